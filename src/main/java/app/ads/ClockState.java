/*
 * Builds a paid-event listener set from the storage module and the background task executor.
 */
package app.ads;

import java.util.Set;

public interface ClockState extends Factory<Set<ListenerEntry<PaidEventListener>>> {
    static ClockState create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
