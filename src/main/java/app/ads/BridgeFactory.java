/*
 * Generic factory with two constructors. One builds BridgeHandle records from service, network and
 * settings providers, and the other builds a set of impression listener entries for the current
 * view, so T must match the constructor used.
 */
package app.ads;

public final class BridgeFactory<T> implements Factory<T> {
    private final Provider<?> provider;

    public BridgeFactory(Provider<ServiceHandle> services, Provider<NetworkState> networks, Provider<Settings> settings) {
        provider = () -> new BridgeHandle(services.get(), networks.get(), settings.get());
    }

    public BridgeFactory(common.ExecutorModule module, Provider<ViewHandle> views) {
        provider = () -> ListenerEntry.<ImpressionListener>setOf(views.get(), module.executor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) provider.get();
    }
}
