/*
 * Pairs an AdUnitInfo with the background task executor as an impression listener entry.
 */
package app.ads;

public final class AdInfoListeners {
    public static ListenerEntry<ImpressionListener> create(AdUnitInfo info) {
        return new ListenerEntry<>(info, TaskExecutors.background());
    }
}
