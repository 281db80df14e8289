/*
 * Record bundling a signal cache, request info, context and client state.
 */
package app.ads;

import android.content.Context;

public record CacheSignal(SignalCache<CachedSignal> signalCache, AdRequestInfo requestInfo, Context context, ClientState clientState) implements SignalSource {}
