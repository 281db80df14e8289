/*
 * Signal source that bundles an ad id with the executor and cache manager it uses.
 */
package app.ads;

import java.util.concurrent.Executor;

public record AdIdCacheSignal(String adId, Executor executor, CacheManager cacheManager) implements SignalSource {}
