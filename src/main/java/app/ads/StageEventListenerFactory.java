/*
 * Builds stage-listener pairs for the current event emitter on the listener module's executor, and
 * wraps request monitors with a scheduler.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public record StageEventListenerFactory(base.ListenerModule module, Provider<EventEmitter> emitters) implements Factory<Set<ListenerPair<StageListener>>> {
    /**
     * The wrapped monitor shares the original's listener set and adds only the scheduler.
     */
    public static Provider<RequestMonitor> createMonitor(Provider<ScheduledExecutorService> schedulers, Provider<RequestMonitor> monitors) {
        return () -> new RequestMonitor(schedulers.get(), monitors.get());
    }

    @Override
    public Set<ListenerPair<StageListener>> get() {
        return ListenerPair.setOf(emitters.get(), module.executor);
    }
}
