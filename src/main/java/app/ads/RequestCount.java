/*
 * Count signal wrapping one counter value; equal values give equal records.
 */
package app.ads;

public record RequestCount(counter.CounterValue counterValue) implements CountSignal {}
