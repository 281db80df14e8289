/*
 * Each get returns a one-element set pairing the current view handle with the module's executor as
 * a load listener.
 */
package app.ads;

import java.util.Set;

public record LifecycleWatcher(common.ExecutorModule module, Provider<ViewHandle> views) implements Factory<Set<ListenerEntry<LoadListener>>> {
    @Override
    public Set<ListenerEntry<LoadListener>> get() {
        return ListenerEntry.setOf(views.get(), module.executor);
    }
}
