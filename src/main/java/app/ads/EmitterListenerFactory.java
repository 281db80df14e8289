/*
 * Wraps the current event emitter in an ad-event listener pair on the background executor.
 */
package app.ads;

public record EmitterListenerFactory(Provider<EventEmitter> emitters) implements Factory<ListenerPair<AdEventListener>> {
    @Override
    public ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(emitters.get(), BackgroundExecutors.get());
    }
}
