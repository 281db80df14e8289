/*
 * Wraps the provided AdClient with the background task executor as a paid event listener entry.
 */
package app.ads;

public record AdTriggerFactory(Provider<AdClient> clients) implements Factory<ListenerEntry<PaidEventListener>> {
    @Override
    public ListenerEntry<PaidEventListener> get() {
        return new ListenerEntry<>(clients.get(), TaskExecutors.background());
    }
}
