/*
 * Each get wraps the storage module with the background task executor as a set of impression
 * listener entries.
 */
package app.ads;

import java.util.Set;

public interface BidState extends Factory<Set<ListenerEntry<ImpressionListener>>> {
    static BidState create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
