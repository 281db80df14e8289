/*
 * Shares one raw SwitchingProvider instance, created once when the class loads.
 */
package errors;

import app.ads.Provider;
import app.ads.SwitchingProvider;

public final class ErrorDefaults {
    public static final Provider PROVIDER = new SwitchingProvider(1);
}
