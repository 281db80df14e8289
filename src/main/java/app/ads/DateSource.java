/*
 * Builds a state signal bound to the background executor. It also builds a provider that wraps the
 * map of keyed renderer providers.
 */
package app.ads;

import java.util.Map;

public interface DateSource extends Factory<StateSignal> {
    static DateSource create() {
        return () -> new StateSignal(TaskExecutors.background());
    }

    static Provider<KeyedProviders<AppOpenResult>> createKeyed(Provider<Map<String, Provider<AppOpenResult>>> renderers) {
        return () -> new KeyedProviders<>(renderers.get());
    }
}
