/*
 * Carries a request's stage-listener pairs, optionally with a scheduler; a monitor built from the
 * listener set alone has a null scheduler.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

public final class RequestMonitor {
    public final Set<ListenerPair<StageListener>> listeners;

    @Nullable
    public final ScheduledExecutorService scheduler;

    public RequestMonitor(Set<ListenerPair<StageListener>> listeners) {
        this.listeners = listeners;
        scheduler = null;
    }

    /**
     * Copies the other monitor's listener set reference, not its contents, so both monitors share
     * one set and only the scheduler differs.
     */
    public RequestMonitor(ScheduledExecutorService scheduler, RequestMonitor monitor) {
        listeners = monitor.listeners;
        this.scheduler = scheduler;
    }
}
