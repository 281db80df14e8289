/*
 * Holds one request's ad info and extras bundle, both fixed at construction and read by the
 * request info and extras factories.
 */
package app.ads;

import android.os.Bundle;

public final class RequestModule {
    public final AdRequestInfo requestInfo;
    public final Bundle extras;

    public RequestModule(AdRequestInfo requestInfo, Bundle extras) {
        this.requestInfo = requestInfo;
        this.extras = extras;
    }
}
