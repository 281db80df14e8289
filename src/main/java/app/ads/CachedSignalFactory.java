/*
 * Builds a CacheSignal on each get() by reading all four providers left to right: cache, request
 * info, context, client state.
 */
package app.ads;

import android.content.Context;

public record CachedSignalFactory(Provider<SignalCache<CachedSignal>> caches, Provider<AdRequestInfo> requestInfos, Provider<Context> contexts, Provider<ClientState> states) implements Factory<CacheSignal> {
    @Override
    public CacheSignal get() {
        return new CacheSignal(caches.get(), requestInfos.get(), contexts.get(), states.get());
    }
}
