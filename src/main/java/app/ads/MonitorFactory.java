/*
 * Builds a RequestMonitor over the current stage-listener set, or a FormatNameSignal for the
 * current format name with its index fixed at 1.
 */
package app.ads;

import java.util.Set;

public interface MonitorFactory<T> extends Factory<T> {
    static MonitorFactory<RequestMonitor> create(Provider<Set<ListenerPair<StageListener>>> listeners) {
        return () -> new RequestMonitor(listeners.get());
    }

    static MonitorFactory<FormatNameSignal> createForFormat(Provider<String> formatNames) {
        return () -> new FormatNameSignal(formatNames.get(), 1);
    }
}
