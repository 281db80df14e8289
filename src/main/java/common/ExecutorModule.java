/*
 * Holds an executor plus shared renderer-stage providers: one builds a new StageHandler per get,
 * the other is the very provider base.ListenerModule exposes, so it returns Stage.RENDERER.
 */
package common;

import app.ads.Provider;
import app.ads.Stage;
import app.ads.StageHandler;

import java.util.concurrent.Executor;

public final class ExecutorModule {
    public static final Provider<StageHandler> RENDERER_PROVIDER = () -> new StageHandler(Stage.RENDERER);
    public static final Provider<Stage> RENDERER_ENTRY = base.ListenerModule.RENDERER_STAGE;
    public final Executor executor;

    public ExecutorModule(Executor executor) {
        this.executor = executor;
    }
}
