/*
 * Each call pairs the context's package name with the current request monitor in a new
 * PendingResult.
 */
package app.ads;

import android.content.Context;

public interface PendingIdFactory extends Factory<PendingResult<String>> {
    static PendingIdFactory create(Provider<RequestMonitor> monitors, Provider<Context> contexts) {
        return () -> new PendingResult<>(contexts.get().getPackageName(), monitors.get());
    }
}
