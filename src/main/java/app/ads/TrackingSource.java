/*
 * Factory whose get returns a set of impression-listener entries pairing the storage module with
 * the background task executor.
 */
package app.ads;

import java.util.Set;

public interface TrackingSource extends Factory<Set<ListenerEntry<ImpressionListener>>> {
    static TrackingSource create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
