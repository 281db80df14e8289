/*
 * Wraps the provided AdClient with the background task executor as a load listener entry.
 */
package app.ads;

public record AdapterFactory(Provider<AdClient> clients) implements Factory<ListenerEntry<LoadListener>> {
    @Override
    public ListenerEntry<LoadListener> get() {
        return new ListenerEntry<>(clients.get(), TaskExecutors.background());
    }
}
