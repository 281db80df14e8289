/*
 * Implements four listener interfaces, which lets ListenerPair.setOf take the module itself as the
 * listener.
 */
package app.ads;

// The app's event module: it hands out its config and listens for the ad's events itself.
public final class EventModule implements LoadListener, AdEventListener, ClickListener, ShowListener {
    public final AdConfig config;

    public EventModule(AdConfig config) {
        this.config = config;
    }
}
