/*
 * Static providers for loader state, ad id state and load-listener pairs; each returned provider
 * reads its inputs and builds a new object on every get, and the load-listener pair always uses
 * BackgroundExecutors.get().
 */
package app.ads;

public final class StateModule {
    public static Provider<LoaderState> provideLoaderState(Provider<RequestState> states, Provider<RequestParamsModule> params) {
        return () -> new LoaderState(states.get(), params.get());
    }

    public static Provider<AdIdState> provideAdIdState(Provider<clock.Clock> clocks, Provider<AdIdInfo> adIds) {
        return () -> new AdIdState(clocks.get(), adIds.get());
    }

    public static Provider<ListenerPair<LoadListener>> provideLoadListener(Provider<AdLoader> loaders) {
        return () -> new ListenerPair<>(loaders.get(), BackgroundExecutors.get());
    }
}
