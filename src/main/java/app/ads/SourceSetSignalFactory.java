/*
 * Provides format signals, client requests and ad-event listener sets, building a new object from
 * the injected providers or module on each get.
 */
package app.ads;

import java.util.Set;

public interface SourceSetSignalFactory<T> extends Factory<T> {
    static SourceSetSignalFactory<ValueHolder<String>> create(Provider<Set<String>> formats) {
        // Takes the set's first element in iteration order; an empty set throws
        // NoSuchElementException, and when there are several formats only that first one is used.
        return () -> provideFormatSignal(new ValueHolder<>(formats.get().iterator().next()));
    }

    // The format value is itself the signal.
    static <V> ValueHolder<V> provideFormatSignal(ValueHolder<V> format) {
        return format;
    }

    static Provider<ClientRequest> provideClientRequest(Provider<client.ClientInfo> clientInfos) {
        return () -> new ClientRequest(clientInfos.get());
    }

    static SourceSetSignalFactory<Set<ListenerPair<AdEventListener>>> createForEvents(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
