/*
 * Wraps the event module in a set of ad-event listener pairs on BackgroundExecutors.get() per
 * call.
 */
package app.ads;

import java.util.Set;

public interface ResumeListenerFactory extends Factory<Set<ListenerPair<AdEventListener>>> {
    static ResumeListenerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
