/*
 * Each get builds AppEventListeners from the listener set the provider returns at that moment.
 */
package app.ads;

import java.util.Set;

public interface AppEventListenersFactory extends Factory<AppEventListeners> {
    static AppEventListenersFactory create(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        return () -> new AppEventListeners(listeners.get());
    }
}
