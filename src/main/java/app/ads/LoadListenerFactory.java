/*
 * Each call pairs the current format info, as load listener, with the module's executor.
 */
package app.ads;

public interface LoadListenerFactory extends Factory<ListenerPair<LoadListener>> {
    static LoadListenerFactory create(base.ListenerModule module, Provider<FormatInfo> formats) {
        return () -> new ListenerPair<>(formats.get(), module.executor);
    }
}
