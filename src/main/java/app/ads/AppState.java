/*
 * Each get wraps the storage module with the background task executor as a set of opened listener
 * entries.
 */
package app.ads;

import java.util.Set;

public interface AppState extends Factory<Set<ListenerEntry<OpenedListener>>> {
    static AppState create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
