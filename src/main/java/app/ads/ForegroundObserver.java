/*
 * Builds a load-listener set from the storage module on the background task executor. It can also
 * pass a session bundle straight through from its provider.
 */
package app.ads;

import android.os.Bundle;

import java.util.Set;

public interface ForegroundObserver<T> extends Factory<T> {
    static ForegroundObserver<Set<ListenerEntry<LoadListener>>> create(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }

    static ForegroundObserver<Bundle> createForSession(Provider<Bundle> sessionInfos) {
        return sessionInfos::get;
    }
}
