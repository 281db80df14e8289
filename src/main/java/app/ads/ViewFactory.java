/*
 * Builds a new ViewHandle from a config bundle and view listeners on each get; also makes
 * providers that pair a freshly provided bid with the background executor as an opened-listener
 * entry.
 */
package app.ads;

import android.os.Bundle;

public interface ViewFactory extends Factory<ViewHandle> {
    static ViewFactory create(Provider<Bundle> configs, Provider<ViewListeners> listeners) {
        return () -> new ViewHandle(configs.get(), listeners.get());
    }

    static Provider<ListenerEntry<OpenedListener>> createOpenedListener(Provider<Bid> bids) {
        return () -> new ListenerEntry<>(bids.get(), TaskExecutors.background());
    }
}
