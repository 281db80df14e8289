/*
 * Generic factory that is built only through its static methods. create forwards the context
 * provider directly, and createForAdId pairs an AdIdState with the event module executor.
 */
package app.ads;

import android.content.Context;

public final class AdUnitFactory<T> implements Factory<T> {
    private final Provider<?> provider;

    private AdUnitFactory(Provider<?> provider) {
        this.provider = provider;
    }

    public static AdUnitFactory<Context> create(events.AdEventModule module, Provider<Context> contexts) {
        return new AdUnitFactory<>(contexts);
    }

    public static AdUnitFactory<ListenerPair<AdEventListener>> createForAdId(events.AdEventModule module, Provider<AdIdState> states) {
        return new AdUnitFactory<>(() -> new ListenerPair<AdEventListener>(states.get(), module.executor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The static method chosen fixes T, so this unchecked cast matches what the stored
        // provider builds.
        return (T) provider.get();
    }
}
