/*
 * Each get returns a one-element set with storage as opened listener on the background task
 * executor.
 */
package app.ads;

import java.util.Set;

public record RenderState(StorageModule storage) implements Factory<Set<ListenerEntry<OpenedListener>>> {
    @Override
    public Set<ListenerEntry<OpenedListener>> get() {
        return ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
