/*
 * Holds one executor, fixed when the object is built.
 */
package scope;

import java.util.concurrent.Executor;

public final class ScopeSupplier {
    public final Executor executor;

    public ScopeSupplier(Executor executor) {
        this.executor = executor;
    }
}
