/*
 * Builds a load-listener set from the event module on the background executor. It can also pass a
 * flags bundle straight through from its provider.
 */
package app.ads;

import android.os.Bundle;

import java.util.Set;

public interface EventListenerFactory<T> extends Factory<T> {
    static EventListenerFactory<Set<ListenerPair<LoadListener>>> create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }

    static EventListenerFactory<Bundle> createForFlags(Provider<Bundle> flags) {
        return flags::get;
    }
}
