/*
 * Generic factory whose chosen constructor fixes what get builds: either an ImpressionState or a
 * one-element ad-event listener set.
 */
package app.ads;

public final class ImpressionFactory<T> implements Factory<T> {
    private final Provider<?> provider;

    public ImpressionFactory(Provider<FormatState> formats, Provider<NetworkState> networks, Provider<ClientState> clients) {
        provider = () -> new ImpressionState(formats.get(), networks.get(), clients.get());
    }

    public ImpressionFactory(base.ListenerModule module, Provider<EventEmitter> emitters) {
        provider = () -> ListenerPair.<AdEventListener>setOf(emitters.get(), module.executor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Unchecked cast: T must match the constructor used, or callers hit ClassCastException.
        return (T) provider.get();
    }
}
