/*
 * Builds StorageSignal instances from the shared background executor and the context. A helper
 * also pairs a cache listener with that same executor as an ad event listener.
 */
package app.ads;

import android.content.Context;

public interface AdUnitListSignalFactory extends Factory<StorageSignal> {
    static AdUnitListSignalFactory create(Provider<Context> contexts) {
        return () -> new StorageSignal(BackgroundExecutors.get(), contexts.get());
    }

    static Provider<ListenerPair<AdEventListener>> provideCacheListener(Provider<CacheListener> listeners) {
        return () -> new ListenerPair<>(listeners.get(), BackgroundExecutors.get());
    }
}
