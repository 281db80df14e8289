/*
 * Builds a settings task on BackgroundExecutors.get() with a reader for the current context and
 * settings wrapped through DoubleCheck.lazy.
 */
package app.ads;

import android.content.Context;

public record SettingsLoaderFactory(Provider<Context> contexts, Provider<RendererSettings> settings) implements Factory<SettingsTask> {
    @Override
    public SettingsTask get() {
        return new SettingsTask(BackgroundExecutors.get(), new SettingsReader(contexts.get()), DoubleCheck.lazy(settings));
    }
}
