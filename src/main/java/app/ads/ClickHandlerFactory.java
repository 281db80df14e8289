/*
 * Builds a click-listener set from the event module and the background executor on every get().
 */
package app.ads;

import java.util.Set;

public interface ClickHandlerFactory extends Factory<Set<ListenerPair<ClickListener>>> {
    static ClickHandlerFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
