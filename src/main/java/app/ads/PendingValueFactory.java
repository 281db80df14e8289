/*
 * Each call pairs the context's package name with the current ad service in a new PendingResult.
 */
package app.ads;

import android.content.Context;

public interface PendingValueFactory extends Factory<PendingResult<String>> {
    static PendingValueFactory create(Provider<AdService> services, Provider<Context> contexts) {
        return () -> new PendingResult<>(contexts.get().getPackageName(), services.get());
    }
}
