/*
 * Wraps the event module as the sole ad-event listener on the background executor.
 */
package app.ads;

import java.util.Set;

public interface ImpressionListenerModule extends Factory<Set<ListenerPair<AdEventListener>>> {
    static ImpressionListenerModule create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
