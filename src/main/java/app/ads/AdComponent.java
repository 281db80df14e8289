/*
 * Abstract component that exposes the app-open loader, event emitter, session data and request
 * tracker, and creates a request component from a request module and a format module.
 */
package app.ads;

public abstract class AdComponent {
    public abstract LoaderTask<AppOpenResult> adLoader();

    public abstract AdEventEmitter adEventEmitter();

    public abstract SessionData sessionData();

    public abstract RequestTracker requestTracker();

    public abstract RequestComponent createRequestComponent(RequestModule requestModule, FormatModule formatModule);
}
