/*
 * Each get builds a ConfigTask on the background task executor, wrapping the current context and
 * passing the options provider through CachedProviders.lazy rather than a resolved value.
 */
package app.ads;

import android.content.Context;

public record NetworkStatus(Provider<Context> contexts, Provider<RendererSettings> options) implements Factory<ConfigTask> {
    @Override
    public ConfigTask get() {
        return new ConfigTask(TaskExecutors.background(), new AppContextHolder(contexts.get()), CachedProviders.lazy(options));
    }
}
