/*
 * Returns the event module as sole ad-event listener on the background executor, per call.
 */
package app.ads;

import java.util.Set;

public interface PauseListenerFactory extends Factory<Set<ListenerPair<AdEventListener>>> {
    static PauseListenerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
