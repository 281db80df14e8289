/*
 * Static builders for a named format value, a request count and a storage-backed impression
 * listener set. Every returned factory builds a new result on each get().
 */
package app.ads;

import java.util.Set;

public interface DeviceSource<T> extends Factory<T> {
    static DeviceSource<NamedValue<String>> create(Provider<Set<String>> formats) {
        // Uses the set's first element; an empty set throws NoSuchElementException.
        return () -> forFormat(new NamedValue<>(formats.get().iterator().next()));
    }

    // The format value is itself the signal.
    static <V> NamedValue<V> forFormat(NamedValue<V> format) {
        return format;
    }

    static Provider<RequestCount> createCount(Provider<counter.CounterValue> counters) {
        return () -> new RequestCount(counters.get());
    }

    static DeviceSource<Set<ListenerEntry<ImpressionListener>>> forStorage(StorageModule storage) {
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }
}
