/*
 * Each call yields a one-element set: storage as impression listener on the background task
 * executor.
 */
package app.ads;

import java.util.Set;

public interface LifecycleState extends Factory<Set<ListenerEntry<ImpressionListener>>> {
    static LifecycleState create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
