/*
 * Hands out one shared executor, and every call to get returns the same SHARED instance.
 */
package app.ads;

import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    // A cached pool starts its threads only when a task arrives.
    static final TaskExecutor SHARED = Executors.newCachedThreadPool()::execute;

    public static ListeningExecutor get() {
        return SHARED;
    }
}
