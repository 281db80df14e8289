/*
 * Builds a host signal from a pending host string, a screen signal from a context, and a
 * closed-listener entry around the ad client. All three run on the background task executor.
 */
package app.ads;

import android.content.Context;

public interface EndpointSource<T> extends Factory<T> {
    static EndpointSource<HostSignal> create(Provider<PendingValue<String>> hosts) {
        return () -> new HostSignal(hosts.get(), TaskExecutors.background());
    }

    static EndpointSource<ScreenSignal> createDefault(Provider<Context> contexts) {
        return () -> new ScreenSignal(TaskExecutors.background(), contexts.get());
    }

    static Provider<ListenerEntry<ClosedListener>> createClosedListener(Provider<AdClient> clients) {
        return () -> new ListenerEntry<>(clients.get(), TaskExecutors.background());
    }
}
