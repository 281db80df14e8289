/*
 * Each call returns a one-element set registering storage as impression listener on the background
 * task executor.
 */
package app.ads;

import java.util.Set;

public interface LogSource extends Factory<Set<ListenerEntry<ImpressionListener>>> {
    static LogSource create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
