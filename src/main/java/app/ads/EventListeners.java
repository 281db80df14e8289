/*
 * Static helper that builds the ad-event listener set from the event module on the background
 * executor.
 */
package app.ads;

import java.util.Set;

public final class EventListeners {
    public static Set<ListenerPair<AdEventListener>> create(EventModule module) {
        return ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
