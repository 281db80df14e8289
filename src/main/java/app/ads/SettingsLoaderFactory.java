package app.ads;

import android.content.ContextWrapper;

public record SettingsLoaderFactory(Provider<ContextWrapper> contexts, Provider<RendererSettings> settings) implements Factory<SettingsTask> {
    @Override
    public SettingsTask get() {
        return new SettingsTask(BackgroundExecutors.get(), new SettingsReader(contexts.get()), DoubleCheck.lazy(settings));
    }
}
