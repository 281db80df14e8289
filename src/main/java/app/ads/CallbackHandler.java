/*
 * Produces the impression-listener set by pairing the current view handle with the executor held
 * by the supplied module.
 */
package app.ads;

import java.util.Set;

public record CallbackHandler(common.ExecutorModule module, Provider<ViewHandle> views) implements Factory<Set<ListenerEntry<ImpressionListener>>> {
    @Override
    public Set<ListenerEntry<ImpressionListener>> get() {
        return ListenerEntry.setOf(views.get(), module.executor);
    }
}
