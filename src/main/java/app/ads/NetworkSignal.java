/*
 * Signal source built in one of two mutually exclusive forms, executor plus network info or
 * connection info alone; the fields of the other form stay null.
 */
package app.ads;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class NetworkSignal implements SignalSource, CountSignal {
    @Nullable
    public final Executor executor;

    @Nullable
    public final NetworkInfo networkInfo;

    @Nullable
    public final ConnectionInfo connectionInfo;

    public NetworkSignal(Executor executor, NetworkInfo networkInfo) {
        this.executor = executor;
        this.networkInfo = networkInfo;
        connectionInfo = null;
    }

    public NetworkSignal(ConnectionInfo connectionInfo) {
        executor = null;
        networkInfo = null;
        this.connectionInfo = connectionInfo;
    }
}
