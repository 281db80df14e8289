/*
 * Because the record has no components, every instance equals every other, and each get builds a
 * new background-executor pair.
 */
package app.ads;

// It has no inputs: the metadata listener it pairs is itself.
public record MetadataListenerFactory() implements Factory<ListenerPair<AdEventListener>>, AdEventListener {
    @Override
    public ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(this, BackgroundExecutors.get());
    }
}
