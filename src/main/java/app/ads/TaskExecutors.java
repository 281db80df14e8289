/*
 * Returns whatever executor BackgroundExecutors.SHARED holds and never creates a new one.
 */
package app.ads;

public final class TaskExecutors {
    public static TaskExecutor background() {
        return BackgroundExecutors.SHARED;
    }
}
