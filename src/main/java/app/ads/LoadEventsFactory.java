/*
 * Combines the fixed event module with the current load-listener set into a new LoadEvents per
 * call.
 */
package app.ads;

import java.util.Set;

public interface LoadEventsFactory extends Factory<LoadEvents> {
    static LoadEventsFactory create(EventModule module, Provider<Set<ListenerPair<LoadListener>>> listeners) {
        return () -> new LoadEvents(module, listeners.get());
    }
}
