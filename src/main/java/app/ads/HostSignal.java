/*
 * Immutable signal source pairing a pending host string value with its executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record HostSignal(PendingValue<String> host, Executor executor) implements SignalSource {}
