/*
 * Passes the client state straight through from its provider. It also builds a click listener pair
 * that binds ad-ID state to the event module's executor.
 */
package app.ads;

public interface FormatFactory extends Factory<ClientState> {
    static FormatFactory create(events.AdEventModule module, Provider<ClientState> states) {
        return states::get;
    }

    static Provider<ListenerPair<ClickListener>> provideClickListener(events.AdEventModule module, Provider<AdIdState> states) {
        return () -> new ListenerPair<>(states.get(), module.executor);
    }
}
