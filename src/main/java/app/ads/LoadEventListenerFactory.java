/*
 * Each get returns a one-element set pairing the current event emitter, as load listener, with the
 * module's executor.
 */
package app.ads;

import java.util.Set;

public record LoadEventListenerFactory(base.ListenerModule module, Provider<EventEmitter> emitters) implements Factory<Set<ListenerPair<LoadListener>>> {
    @Override
    public Set<ListenerPair<LoadListener>> get() {
        return ListenerPair.setOf(emitters.get(), module.executor);
    }
}
