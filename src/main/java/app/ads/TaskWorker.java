/*
 * Carries a worker's stage-listener entries, optionally with a scheduler; a worker built from the
 * listener set alone has a null scheduler.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

public final class TaskWorker {
    public final Set<ListenerEntry<StageListener>> listeners;

    @Nullable
    public final ScheduledExecutorService scheduler;

    public TaskWorker(Set<ListenerEntry<StageListener>> listeners) {
        this.listeners = listeners;
        scheduler = null;
    }

    /**
     * Shares the other worker's listener set reference rather than copying it, so the scheduler is
     * the only change.
     */
    public TaskWorker(ScheduledExecutorService scheduler, TaskWorker worker) {
        listeners = worker.listeners;
        this.scheduler = scheduler;
    }
}
