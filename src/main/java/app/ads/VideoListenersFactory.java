/*
 * Wraps the provided listener set into a new VideoListeners each time get is called.
 */
package app.ads;

import java.util.Set;

public interface VideoListenersFactory extends Factory<VideoListeners> {
    static VideoListenersFactory create(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        return () -> new VideoListeners(listeners.get());
    }
}
