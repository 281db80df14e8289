/*
 * Builds listener entries: the ads source as impression listener on the loader config's executor,
 * or ad-unit info as paid-event listener on the scope's executor.
 */
package app.ads;

public interface LoaderFactory<T> extends Factory<T> {
    static LoaderFactory<ListenerEntry<ImpressionListener>> create(loading.LoaderConfig config, Provider<AdsSource> ads) {
        return () -> new ListenerEntry<>(ads.get(), config.executor);
    }

    static LoaderFactory<ListenerEntry<PaidEventListener>> createForAdInfo(scope.ScopeSupplier scope, Provider<AdUnitInfo> adInfos) {
        return () -> new ListenerEntry<>(adInfos.get(), scope.executor);
    }
}
