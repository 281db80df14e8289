/*
 * Shares a provider that creates a new SIGNALS StageConfig on every get.
 */
package base;

import app.ads.Provider;
import app.ads.Stage;
import app.ads.StageConfig;

public final class SignalsModule {
    public static final Provider<StageConfig> SIGNALS_CONFIG = () -> new StageConfig(Stage.SIGNALS);
}
