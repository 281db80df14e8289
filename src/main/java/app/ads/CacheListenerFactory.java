/*
 * Builds CacheListener instances from either a cache state with a Bundle config or a context with
 * a tag config. Both pairings fit because the record's fields are typed Object.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface CacheListenerFactory extends Factory<CacheListener> {
    static CacheListenerFactory create(Provider<CacheState> states, Provider<Bundle> configs) {
        return () -> new CacheListener(states.get(), configs.get());
    }

    static CacheListenerFactory createForTags(Provider<Context> contexts, Provider<TagConfig> tagConfigs) {
        return () -> new CacheListener(contexts.get(), tagConfigs.get());
    }
}
