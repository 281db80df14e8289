/*
 * Each get builds an AdEventEmitter from the fixed storage module and the current listener set.
 */
package app.ads;

import java.util.Set;

public interface AppOpenAdFactory extends Factory<AdEventEmitter> {
    static AppOpenAdFactory create(StorageModule storage, Provider<Set<ListenerEntry<LoadListener>>> listeners) {
        return () -> new AdEventEmitter(storage, listeners.get());
    }
}
