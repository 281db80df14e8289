/*
 * Holds one executor, set once in the constructor.
 */
package loading;

import java.util.concurrent.Executor;

public final class LoaderConfig {
    public final Executor executor;

    public LoaderConfig(Executor executor) {
        this.executor = executor;
    }
}
