/*
 * Two ways to get a CacheState: provideCacheState wraps a cache manager and create wraps a
 * context. Each get() builds a new instance.
 */
package app.ads;

import android.content.Context;

public interface CacheStateFactory extends Factory<CacheState> {
    static Provider<CacheState> provideCacheState(Provider<CacheManager> managers) {
        return () -> new CacheState(managers.get());
    }

    static CacheStateFactory create(Provider<Context> contexts) {
        return () -> new CacheState(contexts.get());
    }
}
