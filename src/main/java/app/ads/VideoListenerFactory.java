/*
 * Factory producing a set of ad-event listener pairs from the event module, run on the background
 * executors, on each get.
 */
package app.ads;

import java.util.Set;

public interface VideoListenerFactory extends Factory<Set<ListenerPair<AdEventListener>>> {
    static VideoListenerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
