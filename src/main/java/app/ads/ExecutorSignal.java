/*
 * Signal source that holds nothing but an executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ExecutorSignal(Executor executor) implements SignalSource {}
