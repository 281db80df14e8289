/*
 * Provider builders for an ad client, ad unit info and a load listener entry. Every call reads the
 * inputs again and constructs a new object, and the listener is bound to the background executor.
 */
package app.ads;

public final class ClientSource {
    public static Provider<AdClient> create(Provider<DeviceInfo> devices, Provider<AppConfig> configs) {
        return () -> new AdClient(devices.get(), configs.get());
    }

    public static Provider<AdUnitInfo> createAdInfo(Provider<clock.Clock> clocks, Provider<AdState> states) {
        return () -> new AdUnitInfo(clocks.get(), states.get());
    }

    public static Provider<ListenerEntry<LoadListener>> createLoadListener(Provider<Bid> bids) {
        return () -> new ListenerEntry<>(bids.get(), TaskExecutors.background());
    }
}
