/*
 * Wraps the current app config in a new ConfigSignal on every call.
 */
package app.ads;

public interface ParamsSource extends Factory<ConfigSignal> {
    static ParamsSource create(Provider<AppConfig> configs) {
        return () -> new ConfigSignal(configs.get());
    }
}
