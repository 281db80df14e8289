/*
 * Builds a show-listener set by pairing the current event emitter with the listener module's
 * executor.
 */
package app.ads;

import java.util.Set;

public record EmitterShowListenerFactory(base.ListenerModule module, Provider<EventEmitter> emitters) implements Factory<Set<ListenerPair<ShowListener>>> {
    @Override
    public Set<ListenerPair<ShowListener>> get() {
        return ListenerPair.setOf(emitters.get(), module.executor);
    }
}
