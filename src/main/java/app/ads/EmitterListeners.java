/*
 * Static helper that pairs an emitter with a given executor into a listener set.
 */
package app.ads;

import java.util.Set;

public final class EmitterListeners {
    public static Set<ListenerPair<AdEventListener>> create(EventEmitter emitter, ListeningExecutor executor) {
        return ListenerPair.setOf(emitter, executor);
    }
}
