/*
 * Signal source pairing an executor with connection info.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ConnectivitySignal(Executor executor, ConnectionInfo connectionInfo) implements SignalSource {}
