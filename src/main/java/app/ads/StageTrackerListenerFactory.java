/*
 * Pairs the current stage tracker with BackgroundExecutors.get() on every call.
 */
package app.ads;

public interface StageTrackerListenerFactory extends Factory<ListenerPair<StageListener>> {
    static StageTrackerListenerFactory create(Provider<StageTracker> trackers, Provider<StageFormatter> formatters) {
        return () -> new ListenerPair<>(trackers.get(), BackgroundExecutors.get());
    }
}
