/*
 * Each call pairs the current impression state, as load listener, with the background executor.
 */
package app.ads;

public interface ImpressionListenerPairFactory extends Factory<ListenerPair<LoadListener>> {
    static ImpressionListenerPairFactory create(Provider<TrackerAdapter> trackers, Provider<ImpressionState> impressions) {
        return () -> new ListenerPair<>(impressions.get(), BackgroundExecutors.get());
    }
}
