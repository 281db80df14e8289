/*
 * Makes a load-listener entry for the current bridge on TaskExecutors' background executor per
 * call.
 */
package app.ads;

public interface SecondaryAdapterFactory extends Factory<ListenerEntry<LoadListener>> {
    static SecondaryAdapterFactory create(Provider<SignalStore> signals, Provider<BridgeHandle> bridges) {
        return () -> new ListenerEntry<>(bridges.get(), TaskExecutors.background());
    }
}
