/*
 * Holds a session's ad unit id and extras, both fixed at construction.
 */
package app.ads;

import android.os.Bundle;

public final class SessionModule {
    public final String adUnitId;
    public final Bundle extras;

    public SessionModule(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }
}
