/*
 * Generic factory whose stored provider decides the product. The public constructor builds an
 * AdLoader, and create builds a load listener entry that wraps AdRequestData with the module
 * executor.
 */
package app.ads;

import android.content.Context;

public final class AdLoaderFactory<T> implements Factory<T> {
    private final Provider<?> provider;

    public AdLoaderFactory(Provider<Context> contexts, Provider<RequestBuilder> requestBuilders, Provider<StageLogger> loggers, Provider<CacheListener> cacheListeners) {
        provider = () -> new AdLoader(contexts.get(), requestBuilders.get(), loggers.get(), cacheListeners.get());
    }

    private AdLoaderFactory(Provider<?> provider) {
        this.provider = provider;
    }

    public static AdLoaderFactory<ListenerEntry<LoadListener>> create(common.ExecutorModule module, Provider<AdRequestData> requests) {
        return new AdLoaderFactory<>(() -> new ListenerEntry<LoadListener>(requests.get(), module.executor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // T must agree with the constructor or factory method used, or a mismatch shows up as
        // ClassCastException at the caller.
        return (T) provider.get();
    }
}
