/*
 * Builds a stage tracker from the tracker, stage set and clock providers, read in that order.
 */
package app.ads;

import java.util.Set;

public interface StageTrackerFactory extends Factory<StageTracker> {
    static StageTrackerFactory create(Provider<AdTracker> trackers, Provider<Set<Stage>> stages, Provider<clock.Clock> clocks) {
        return () -> new StageTracker(trackers.get(), stages.get(), clocks.get());
    }
}
