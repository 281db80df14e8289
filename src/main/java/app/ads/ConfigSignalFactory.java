/*
 * Builds a SettingsSignal on each get() from the background executor, the current signal settings,
 * request info and the format value.
 */
package app.ads;

public record ConfigSignalFactory(Provider<SignalSettings> settings, Provider<AdRequestInfo> requestInfos, SourceConfig format) implements Factory<SettingsSignal> {
    @Override
    public SettingsSignal get() {
        return new SettingsSignal(BackgroundExecutors.get(), settings.get(), requestInfos.get(), format.get());
    }
}
