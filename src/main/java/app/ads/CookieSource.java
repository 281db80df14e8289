/*
 * Builds a SettingsSignal on each get() from the background executor and the current settings.
 */
package app.ads;

public interface CookieSource extends Factory<SettingsSignal> {
    static CookieSource create(Provider<Settings> settings) {
        return () -> new SettingsSignal(TaskExecutors.background(), settings.get());
    }
}
