/*
 * Builds client info from the current client state. create goes through provideClientInfo, so both
 * entry points construct it the same way.
 */
package app.ads;

public interface ClientInfoFactory extends Factory<client.ClientInfo> {
    static ClientInfoFactory create(events.AdEventModule module, Provider<ClientState> states) {
        return () -> provideClientInfo(states.get());
    }

    static client.ClientInfo provideClientInfo(ClientState state) {
        return new client.ClientInfo(state);
    }
}
