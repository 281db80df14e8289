/*
 * Builds a click-listener set by pairing the current event emitter with the executor held by the
 * listener module.
 */
package app.ads;

import java.util.Set;

public record EmitterClickFactory(base.ListenerModule module, Provider<EventEmitter> emitters) implements Factory<Set<ListenerPair<ClickListener>>> {
    @Override
    public Set<ListenerPair<ClickListener>> get() {
        return ListenerPair.setOf(emitters.get(), module.executor);
    }
}
