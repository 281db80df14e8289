/*
 * Generic factory whose product is set by the stored provider. The public constructor makes
 * AdIdInfo records, and createForListener makes a set of ad event listener pairs.
 */
package app.ads;

import java.util.Set;

public final class AdIdFactory<T> implements Factory<T> {
    private final Provider<?> provider;

    public AdIdFactory(Provider<clock.Clock> clocks, Provider<ClientState> states, Provider<AdRequestInfo> requestInfos) {
        provider = () -> new AdIdInfo(clocks.get(), states.get(), requestInfos.get());
    }

    private AdIdFactory(Provider<?> provider) {
        this.provider = provider;
    }

    public static AdIdFactory<Set<ListenerPair<AdEventListener>>> createForListener(base.ListenerModule module, Provider<EventEmitter> emitters) {
        return new AdIdFactory<>(() -> ListenerPair.<AdEventListener>setOf(emitters.get(), module.executor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Unchecked cast, so T must match what the provider builds. For example, an
        // AdIdFactory<String> made by the public constructor returns an AdIdInfo, and the caller's
        // assignment to String throws ClassCastException.
        return (T) provider.get();
    }
}
