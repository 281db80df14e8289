/*
 * Pairs the current loader state, as a load listener, with BackgroundExecutors.get().
 */
package app.ads;

public record StateListenerPairFactory(Provider<LoaderState> states) implements Factory<ListenerPair<LoadListener>> {
    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(states.get(), BackgroundExecutors.get());
    }
}
