/*
 * Makes one stage-listener pair per get, wrapping the current stage logger with the current
 * scheduled executor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public record SettingsListenerFactory(Provider<AdRequestInfo> requestInfos, Provider<SettingsTask> settingsTasks, Provider<ScheduledExecutorService> schedulers, Provider<StageLogger> loggers) implements Factory<ListenerPair<StageListener>> {
    @Override
    public ListenerPair<StageListener> get() {
        return new ListenerPair<>(loggers.get(), schedulers.get());
    }
}
