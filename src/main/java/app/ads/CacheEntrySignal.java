/*
 * Signal source that bundles an executor, a scheduler, a format string, a cache store, a context,
 * request info and cache state.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record CacheEntrySignal(Executor executor, ScheduledExecutorService scheduler, String format, CacheStore cacheStore, Context context, AdRequestInfo requestInfo, CacheState cacheState) implements SignalSource {}
