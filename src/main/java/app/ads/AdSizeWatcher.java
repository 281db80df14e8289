/*
 * Each get turns the current view handle and the module executor into a set of opened listener
 * entries.
 */
package app.ads;

import java.util.Set;

public record AdSizeWatcher(common.ExecutorModule module, Provider<ViewHandle> views) implements Factory<Set<ListenerEntry<OpenedListener>>> {
    @Override
    public Set<ListenerEntry<OpenedListener>> get() {
        return ListenerEntry.setOf(views.get(), module.executor);
    }
}
