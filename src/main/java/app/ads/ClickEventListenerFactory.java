/*
 * Builds the click-listener set on each call by pairing the event module with the background
 * executor.
 */
package app.ads;

import java.util.Set;

public interface ClickEventListenerFactory extends Factory<Set<ListenerPair<ClickListener>>> {
    static ClickEventListenerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
