/*
 * Keeps one request tracker, fixed at construction, and can stand in for load, impression, opened
 * and paid-event listeners.
 */
package app.ads;

// The app's storage module: it hands out its request tracker and listens for the ad's events itself.
public final class StorageModule implements LoadListener, ImpressionListener, OpenedListener, PaidEventListener {
    public final RequestTracker requestTracker;

    public StorageModule(RequestTracker requestTracker) {
        this.requestTracker = requestTracker;
    }
}
