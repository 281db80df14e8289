/*
 * Each get builds a new listener pair from a fresh LoaderState and the shared background executor.
 */
package app.ads;

public record AdCallbackFactory(Provider<LoaderState> states) implements Factory<ListenerPair<AdCallback>> {
    @Override
    public ListenerPair<AdCallback> get() {
        return new ListenerPair<>(states.get(), BackgroundExecutors.get());
    }
}
