/*
 * Factory that pairs a newly provided bridge handle with the background task executor as an
 * impression-listener entry on every get.
 */
package app.ads;

public record ViewabilityListFactory(Provider<SignalStore> signals, Provider<BridgeHandle> bridges) implements Factory<ListenerEntry<ImpressionListener>> {
    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry<>(bridges.get(), TaskExecutors.background());
    }
}
