/*
 * Signal source pairing a pending string result with its executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record PendingSignal(PendingResult<String> value, Executor executor) implements SignalSource {}
