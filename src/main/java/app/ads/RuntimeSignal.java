/*
 * Signal source that carries only the executor its work runs on.
 */
package app.ads;

import java.util.concurrent.Executor;

// A class, not a record: two signals on one executor are still two sources in a signal set.
public final class RuntimeSignal implements SignalSource {
    public final Executor executor;

    public RuntimeSignal(Executor executor) {
        this.executor = executor;
    }
}
