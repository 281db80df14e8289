/*
 * Builds a display signal from the background executor and the current context. It also builds an
 * impression listener entry that wraps a cache listener on the same executor.
 */
package app.ads;

import android.content.Context;

public interface DeviceIdSource extends Factory<DisplaySignal> {
    static DeviceIdSource create(Provider<Context> contexts) {
        return () -> new DisplaySignal(TaskExecutors.background(), contexts.get());
    }

    static Provider<ListenerEntry<ImpressionListener>> createImpressionListener(Provider<CacheListener> listeners) {
        return () -> new ListenerEntry<>(listeners.get(), TaskExecutors.background());
    }
}
