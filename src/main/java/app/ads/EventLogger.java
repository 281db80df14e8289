/*
 * Builds a CachedSignalSource on each get(), reading the cached signal, session, context and
 * settings providers in that order.
 */
package app.ads;

import android.content.Context;

public record EventLogger(Provider<CachedSignal<SignalData>> cachedSignals, Provider<SessionData> sessions, Provider<Context> contexts, Provider<Settings> settings) implements Factory<CachedSignalSource> {
    @Override
    public CachedSignalSource get() {
        return new CachedSignalSource(cachedSignals.get(), sessions.get(), contexts.get(), settings.get());
    }
}
