/*
 * Shares a user agent provider and a tracking entry that always returns app_open_ad.
 */
package values;

import android.os.Build;

import app.ads.Provider;
import app.ads.TrackingEntry;

public final class RequestDefaults {
    /**
     * Reads the http.agent system property on every call, falling back to "Android " plus the OS
     * release when it is unset.
     */
    public static final Provider<String> USER_AGENT_PROVIDER = () -> System.getProperty("http.agent", "Android " + Build.VERSION.RELEASE);
    public static final TrackingEntry TRACKING_ENTRY = () -> "app_open_ad";
}
