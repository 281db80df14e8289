/*
 * Supplies request settings by delegating to a settings provider, and builds opened-listener
 * entries that pair ad info with the scope's executor on each call.
 */
package app.ads;

public interface RequestConfig extends Factory<Settings> {
    static RequestConfig create(scope.ScopeSupplier scope, Provider<Settings> settings) {
        return settings::get;
    }

    static Provider<ListenerEntry<OpenedListener>> createOpenedListener(scope.ScopeSupplier scope, Provider<AdUnitInfo> adInfos) {
        return () -> new ListenerEntry<>(adInfos.get(), scope.executor);
    }
}
