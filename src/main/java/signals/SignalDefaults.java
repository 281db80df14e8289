/*
 * Shares a provider that creates new SignalSettings on each get and one that always returns
 * Stage.SIGNALS.
 */
package signals;

import app.ads.Provider;
import app.ads.SignalSettings;
import app.ads.Stage;

public final class SignalDefaults {
    public static final Provider<SignalSettings> DEFAULTS = SignalSettings::new;
    public static final Provider<Stage> ENTRY = () -> Stage.SIGNALS;
}
