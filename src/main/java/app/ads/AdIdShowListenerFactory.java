/*
 * Each get pairs a fresh AdIdState with the event module's executor as a show listener pair.
 */
package app.ads;

public interface AdIdShowListenerFactory extends Factory<ListenerPair<ShowListener>> {
    static AdIdShowListenerFactory create(events.AdEventModule module, Provider<AdIdState> states) {
        return () -> new ListenerPair<>(states.get(), module.executor);
    }
}
