/*
 * Builds a new TrackerAdapter on each get, reading a tracker and a configuration bundle from the
 * providers at call time.
 */
package app.ads;

import android.os.Bundle;

public interface TrackerAdapterFactory extends Factory<TrackerAdapter> {
    static TrackerAdapterFactory create(Provider<AdTracker> trackers, Provider<Bundle> configs) {
        return () -> new TrackerAdapter(trackers.get(), configs.get());
    }
}
