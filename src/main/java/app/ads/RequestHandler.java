/*
 * Makes impression-listener entries for the storage module on TaskExecutors' background executor.
 */
package app.ads;

import java.util.Set;

public interface RequestHandler extends Factory<Set<ListenerEntry<ImpressionListener>>> {
    static RequestHandler create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
