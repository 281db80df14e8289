package app.ads;

import android.content.ContextWrapper;

public record NetworkStatus(Provider<ContextWrapper> contexts, Provider<RendererSettings> options) implements Factory<ConfigTask> {
    @Override
    public ConfigTask get() {
        return new ConfigTask(TaskExecutors.background(), new AppContextHolder(contexts.get()), CachedProviders.lazy(options));
    }
}
