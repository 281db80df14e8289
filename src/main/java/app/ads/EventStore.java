/*
 * Factory whose provider is fixed at construction: either a storage-backed impression listener set
 * or the session's extras bundle, rebuilt on each get().
 */
package app.ads;

import android.os.Bundle;

public final class EventStore<T> implements Factory<T> {
    private final Provider<?> provider;

    public EventStore(StorageModule storage, int index) {
        provider = () -> ListenerEntry.<ImpressionListener>setOf(storage, TaskExecutors.background());
    }

    private EventStore(Provider<?> provider) {
        this.provider = provider;
    }

    public static EventStore<Bundle> create(SessionModule session) {
        return new EventStore<>(() -> session.extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The cast is unchecked, so T must match what the provider yields. Otherwise a
        // ClassCastException appears where the caller uses the value.
        return (T) provider.get();
    }
}
