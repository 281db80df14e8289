/*
 * Pairs an executor with a collection of signals.
 */
package app.ads;

import java.util.Collection;
import java.util.concurrent.Executor;

public record SignalCollector<T>(Executor executor, Collection<T> signals) {}
