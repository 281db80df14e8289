/*
 * Shares a provider that always returns the format name app_open_ad.
 */
package format;

import app.ads.Provider;

public final class FormatModule {
    public static final Provider<String> FORMAT_NAME = () -> "app_open_ad";
}
