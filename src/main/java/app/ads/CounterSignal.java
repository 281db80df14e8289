/*
 * Count signal holding a single counter value fixed at construction.
 */
package app.ads;

public record CounterSignal(counter.CounterValue counterValue) implements CountSignal {}
