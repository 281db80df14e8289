/*
 * Signal source holding one executor; two with the same executor are equal.
 */
package app.ads;

import java.util.concurrent.Executor;

public record TimeSignal(Executor executor) implements SignalSource {}
