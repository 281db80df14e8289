/*
 * Builds an ad-event listener set from the event module and the background executor, again on each
 * get().
 */
package app.ads;

import java.util.Set;

public interface DismissListenerFactory extends Factory<Set<ListenerPair<AdEventListener>>> {
    static DismissListenerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
