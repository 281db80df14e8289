/*
 * Pairs an AdIdState with the shared background executor as an ad event listener pair.
 */
package app.ads;

public final class AdIdListeners {
    public static ListenerPair<AdEventListener> create(AdIdState state) {
        return new ListenerPair<>(state, BackgroundExecutors.get());
    }
}
