/*
 * Builds a ScheduledSignal on each get(). It combines the background executor with a scheduler,
 * the tracking entry's format value, storage config, context, session data and config values, read
 * in that order.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public interface DispatcherSource extends Factory<ScheduledSignal> {
    static DispatcherSource create(Provider<ScheduledExecutorService> schedulers, TrackingEntry format, Provider<StorageConfig> storageConfigs, Provider<Context> contexts, Provider<SessionData> sessions, Provider<ConfigValues> configValues) {
        return () -> new ScheduledSignal(TaskExecutors.background(), schedulers.get(), format.get(), storageConfigs.get(), contexts.get(), sessions.get(), configValues.get());
    }
}
