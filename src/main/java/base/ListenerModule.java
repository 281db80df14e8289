/*
 * Holds the executor given at construction plus two shared renderer-stage providers: one creates a
 * new StageConfig per get, the other always returns the same Stage.RENDERER constant.
 */
package base;

import app.ads.Provider;
import app.ads.Stage;
import app.ads.StageConfig;

import java.util.concurrent.Executor;

public final class ListenerModule {
    public static final Provider<StageConfig> RENDERER_CONFIG = () -> new StageConfig(Stage.RENDERER);
    public static final Provider<Stage> RENDERER_STAGE = () -> Stage.RENDERER;
    public final Executor executor;

    public ListenerModule(Executor executor) {
        this.executor = executor;
    }
}
