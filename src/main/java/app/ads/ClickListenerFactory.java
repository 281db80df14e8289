/*
 * Returns a new click-listener set on each get(), pairing the event module with the background
 * executor.
 */
package app.ads;

import java.util.Set;

public interface ClickListenerFactory extends Factory<Set<ListenerPair<ClickListener>>> {
    static ClickListenerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
