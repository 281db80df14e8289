/*
 * Empty record whose static create wraps a view handle and an executor into impression-listener
 * entries.
 */
package app.ads;

import java.util.Set;

public record ViewListeners() {
    public static Set<ListenerEntry<ImpressionListener>> create(ViewHandle view, TaskExecutor executor) {
        return ListenerEntry.setOf(view, executor);
    }
}
