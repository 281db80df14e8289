/*
 * SIGNAL_STAGE is the same provider instance as SignalDefaults.ENTRY.
 */
package signals;

import app.ads.Provider;
import app.ads.Stage;

public final class SignalStages {
    public static final Provider<Stage> SIGNAL_STAGE = SignalDefaults.ENTRY;
}
