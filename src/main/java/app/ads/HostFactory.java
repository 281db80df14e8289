/*
 * Each call pairs the context's package name with the current host config Bundle in a new
 * PendingValue.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface HostFactory extends Factory<PendingValue<String>> {
    static HostFactory create(Provider<Bundle> hostConfigs, Provider<Context> contexts) {
        return () -> new PendingValue<>(contexts.get().getPackageName(), hostConfigs.get());
    }
}
