/*
 * Builds a CacheListener on each get. Which factory method made the factory decides the inputs:
 * config sizes with a buffer bundle, or a context with an environment.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface BufferSource extends Factory<CacheListener> {
    static BufferSource create(Provider<ConfigValues> sizes, Provider<Bundle> bufferConfigs) {
        return () -> new CacheListener(sizes.get(), bufferConfigs.get());
    }

    static BufferSource createForEnvironment(Provider<Context> contexts, Provider<Environment> environments) {
        return () -> new CacheListener(contexts.get(), environments.get());
    }
}
