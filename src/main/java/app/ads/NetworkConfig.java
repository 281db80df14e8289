/*
 * Factories for a context, and for ad-unit info registered as impression listener on the scope's
 * executor.
 */
package app.ads;

import android.content.Context;

public interface NetworkConfig<T> extends Factory<T> {
    static NetworkConfig<Context> create(scope.ScopeSupplier scope, Provider<Context> contexts) {
        // The method reference captures contexts when create runs; each get then delegates to it.
        return contexts::get;
    }

    static NetworkConfig<ListenerEntry<ImpressionListener>> createForAdInfo(scope.ScopeSupplier scope, Provider<AdUnitInfo> adInfos) {
        return () -> new ListenerEntry<>(adInfos.get(), scope.executor);
    }
}
