/*
 * Record factory that yields an ad-event listener set by pairing its event module with the
 * background executor.
 */
package app.ads;

import java.util.Set;

public record CloseListenerFactory(EventModule module) implements Factory<Set<ListenerPair<AdEventListener>>> {
    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
