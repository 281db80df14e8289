/*
 * Wraps the event module in a set of show-listener pairs on BackgroundExecutors.get() per call.
 */
package app.ads;

import java.util.Set;

public interface ShowListenerFactory extends Factory<Set<ListenerPair<ShowListener>>> {
    static ShowListenerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
