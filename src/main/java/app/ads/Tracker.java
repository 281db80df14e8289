/*
 * Record factory whose get pairs a freshly provided view handle with the module's executor as a
 * set of stage-listener entries.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public record Tracker(common.ExecutorModule module, Provider<ViewHandle> views) implements Factory<Set<ListenerEntry<StageListener>>> {
    /**
     * Each get of the returned provider builds a new TaskWorker from a fresh scheduler and a fresh
     * worker.
     */
    public static Provider<TaskWorker> createWorker(Provider<ScheduledExecutorService> schedulers, Provider<TaskWorker> workers) {
        return () -> new TaskWorker(schedulers.get(), workers.get());
    }

    @Override
    public Set<ListenerEntry<StageListener>> get() {
        return ListenerEntry.setOf(views.get(), module.executor);
    }
}
