/*
 * Record combining a cached signal with session data, context and settings.
 */
package app.ads;

import android.content.Context;

public record CachedSignalSource(CachedSignal<SignalData> cachedSignal, SessionData sessionData, Context context, Settings settings) implements SignalSource {}
