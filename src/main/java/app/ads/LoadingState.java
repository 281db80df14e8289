/*
 * Each get returns a one-element set pairing the current view handle, as paid-event listener, with
 * the module's executor.
 */
package app.ads;

import java.util.Set;

public record LoadingState(common.ExecutorModule module, Provider<ViewHandle> views) implements Factory<Set<ListenerEntry<PaidEventListener>>> {
    @Override
    public Set<ListenerEntry<PaidEventListener>> get() {
        return ListenerEntry.setOf(views.get(), module.executor);
    }
}
