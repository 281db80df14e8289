/*
 * Shares a provider that builds a new SIGNALS StageHandler on each get.
 */
package common;

import app.ads.Provider;
import app.ads.Stage;
import app.ads.StageHandler;

public final class SignalsDefaults {
    public static final Provider<StageHandler> PROVIDER = () -> new StageHandler(Stage.SIGNALS);
}
