/*
 * Immutable wrapper around a set of count signals.
 */
package app.ads;

import java.util.Set;

public record SignalBundle(Set<CountSignal> signals) {}
