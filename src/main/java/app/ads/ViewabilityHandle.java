/*
 * Factory giving an impression-listener entry that pairs a freshly provided view handle with the
 * background executor.
 */
package app.ads;

public record ViewabilityHandle(Provider<ViewHandle> views) implements Factory<ListenerEntry<ImpressionListener>> {
    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry<>(views.get(), TaskExecutors.background());
    }
}
