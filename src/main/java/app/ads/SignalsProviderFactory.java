/*
 * Makes a click-listener entry for the current ad client on TaskExecutors' background executor.
 */
package app.ads;

public interface SignalsProviderFactory extends Factory<ListenerEntry<ClickListener>> {
    static SignalsProviderFactory create(Provider<AdClient> clients) {
        return () -> new ListenerEntry<>(clients.get(), TaskExecutors.background());
    }
}
