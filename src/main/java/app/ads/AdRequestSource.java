/*
 * Static helpers that return providers. One builds AdRequestData from a context and settings, and
 * the other wraps an AdClient with the background executor as an impression listener entry.
 */
package app.ads;

import android.content.Context;

public final class AdRequestSource {
    public static Provider<AdRequestData> create(Provider<Context> contexts, Provider<Settings> settings) {
        return () -> new AdRequestData(contexts.get(), settings.get());
    }

    public static Provider<ListenerEntry<ImpressionListener>> createImpressionListener(Provider<AdClient> clients) {
        return () -> new ListenerEntry<>(clients.get(), TaskExecutors.background());
    }
}
