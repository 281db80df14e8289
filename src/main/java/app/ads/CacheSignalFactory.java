/*
 * Builds a CacheEntrySignal on each get(). It combines the background executor, a scheduler, the
 * format value and the current store, context, request info and cache state.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public interface CacheSignalFactory extends Factory<CacheEntrySignal> {
    static CacheSignalFactory create(Provider<ScheduledExecutorService> schedulers, SourceConfig format, Provider<CacheStore> stores, Provider<Context> contexts, Provider<AdRequestInfo> requestInfos, Provider<CacheState> states) {
        return () -> new CacheEntrySignal(BackgroundExecutors.get(), schedulers.get(), format.get(), stores.get(), contexts.get(), requestInfos.get(), states.get());
    }
}
