/*
 * Puts the current stage timer into a listener-pair set on BackgroundExecutors.get().
 */
package app.ads;

import java.util.Set;

public interface StageTimerListenersFactory extends Factory<Set<ListenerPair<StageListener>>> {
    static StageTimerListenersFactory create(Provider<StageTimer> timers) {
        return () -> ListenerPair.setOf(timers.get(), BackgroundExecutors.get());
    }
}
