/*
 * Builds an opened-listener set from the storage module and the background task executor.
 */
package app.ads;

import java.util.Set;

public interface DisplaySource extends Factory<Set<ListenerEntry<OpenedListener>>> {
    static DisplaySource create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
