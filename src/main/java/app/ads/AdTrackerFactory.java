/*
 * Each get builds a new AdTracker from the config bundle and client state providers.
 */
package app.ads;

import android.os.Bundle;

public interface AdTrackerFactory extends Factory<AdTracker> {
    static AdTrackerFactory create(Provider<Bundle> configs, Provider<ClientState> states) {
        return () -> new AdTracker(configs.get(), states.get());
    }
}
