/*
 * Makes stage-listener entries for the current stage timer on TaskExecutors' background executor.
 */
package app.ads;

import java.util.Set;

public interface SignalsListFactory extends Factory<Set<ListenerEntry<StageListener>>> {
    static SignalsListFactory create(Provider<StageTimer> timers) {
        return () -> ListenerEntry.setOf(timers.get(), TaskExecutors.background());
    }
}
