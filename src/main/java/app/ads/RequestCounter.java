/*
 * Produces a new counter value from the current settings on each get; value can also be called
 * directly when settings are already at hand.
 */
package app.ads;

public interface RequestCounter extends Factory<counter.CounterValue> {
    static RequestCounter create(scope.ScopeSupplier scope, Provider<Settings> settings) {
        return () -> value(settings.get());
    }

    static counter.CounterValue value(Settings settings) {
        return new counter.CounterValue(settings);
    }
}
