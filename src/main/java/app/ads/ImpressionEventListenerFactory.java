/*
 * Each get pairs the current impression state with the background executor in a new ad-event
 * ListenerPair.
 */
package app.ads;

public record ImpressionEventListenerFactory(Provider<TrackerAdapter> trackers, Provider<ImpressionState> impressions) implements Factory<ListenerPair<AdEventListener>> {
    @Override
    public ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(impressions.get(), BackgroundExecutors.get());
    }
}
