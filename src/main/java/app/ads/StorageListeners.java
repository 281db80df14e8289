/*
 * Static helper that makes impression-listener entries for a storage module on TaskExecutors'
 * background executor.
 */
package app.ads;

import java.util.Set;

public final class StorageListeners {
    public static Set<ListenerEntry<ImpressionListener>> create(StorageModule storage) {
        return ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
