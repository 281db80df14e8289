/*
 * Returns the event module as sole ad-event listener on the background executor.
 */
package app.ads;

import java.util.Set;

public interface MetadataFactory extends Factory<Set<ListenerPair<AdEventListener>>> {
    static MetadataFactory create(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
