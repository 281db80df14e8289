/*
 * Record-based factory that wraps its storage module with the background task executor into a set
 * of impression listener entries on each get.
 */
package app.ads;

import java.util.Set;

public record BidderState(StorageModule storage) implements Factory<Set<ListenerEntry<ImpressionListener>>> {
    @Override
    public Set<ListenerEntry<ImpressionListener>> get() {
        return ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
