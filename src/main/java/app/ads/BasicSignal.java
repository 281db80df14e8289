/*
 * Signal source that carries only an executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record BasicSignal(Executor executor) implements SignalSource {}
