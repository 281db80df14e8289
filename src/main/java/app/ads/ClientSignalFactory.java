/*
 * Builds a ClientSignal on each get() from the background executor and the current client state.
 */
package app.ads;

public interface ClientSignalFactory extends Factory<ClientSignal> {
    static ClientSignalFactory create(Provider<ClientState> states) {
        return () -> new ClientSignal(BackgroundExecutors.get(), states.get());
    }
}
