/*
 * Each get builds a new AdIdCacheSignal, reading the ad id, executor and cache manager from their
 * providers.
 */
package app.ads;

public interface AdIdCacheSignalFactory extends Factory<AdIdCacheSignal> {
    static AdIdCacheSignalFactory create(Provider<String> adIds, Provider<ListeningExecutor> executors, Provider<CacheManager> managers) {
        return () -> new AdIdCacheSignal(adIds.get(), executors.get(), managers.get());
    }
}
