/*
 * Makes impression-listener entries for the storage module on TaskExecutors' background executor.
 */
package app.ads;

import java.util.Set;

public interface SessionState extends Factory<Set<ListenerEntry<ImpressionListener>>> {
    static SessionState create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
