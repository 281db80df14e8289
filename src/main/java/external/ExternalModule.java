/*
 * Holds one executor supplied at construction, exposed as a final field.
 */
package external;

import java.util.concurrent.Executor;

public final class ExternalModule {
    public final Executor executor;

    public ExternalModule(Executor executor) {
        this.executor = executor;
    }
}
