/*
 * Pairs the current ad unit info with the scope's executor, which is read at each call.
 */
package app.ads;

public interface RewardsSource extends Factory<ListenerEntry<ImpressionListener>> {
    static RewardsSource create(scope.ScopeSupplier scope, Provider<AdUnitInfo> adInfos) {
        return () -> new ListenerEntry<>(adInfos.get(), scope.executor);
    }
}
