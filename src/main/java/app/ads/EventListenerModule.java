/*
 * Wraps either external ad info or ad-ID state in an ad-event listener pair. Each is paired with
 * the executor its module holds, not the background executor.
 */
package app.ads;

public interface EventListenerModule extends Factory<ListenerPair<AdEventListener>> {
    static Provider<ListenerPair<AdEventListener>> provideExternalListener(external.ExternalModule module, Provider<AdInfo> adInfos) {
        return () -> new ListenerPair<>(adInfos.get(), module.executor);
    }

    static EventListenerModule createForAdId(events.AdEventModule module, Provider<AdIdState> states) {
        return () -> new ListenerPair<>(states.get(), module.executor);
    }
}
