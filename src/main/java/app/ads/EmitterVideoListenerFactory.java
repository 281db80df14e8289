/*
 * Builds a new ad-event listener set on each get(), pairing the current event emitter with the
 * listener module's executor.
 */
package app.ads;

import java.util.Set;

public record EmitterVideoListenerFactory(base.ListenerModule module, Provider<EventEmitter> emitters) implements Factory<Set<ListenerPair<AdEventListener>>> {
    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return ListenerPair.setOf(emitters.get(), module.executor);
    }
}
