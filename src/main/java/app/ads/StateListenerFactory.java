/*
 * Pairs the current loader state with BackgroundExecutors.get() on each call.
 */
package app.ads;

public interface StateListenerFactory extends Factory<ListenerPair<StateListener>> {
    static StateListenerFactory create(Provider<LoaderState> states) {
        return () -> new ListenerPair<>(states.get(), BackgroundExecutors.get());
    }
}
