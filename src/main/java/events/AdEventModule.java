/*
 * Holds one executor, fixed at construction and readable by anyone.
 */
package events;

import java.util.concurrent.Executor;

public final class AdEventModule {
    public final Executor executor;

    public AdEventModule(Executor executor) {
        this.executor = executor;
    }
}
