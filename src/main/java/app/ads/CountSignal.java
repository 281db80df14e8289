/*
 * Marker interface for count signals; ContextSignal, CounterSignal and EmptySignal implement it.
 */
package app.ads;

public interface CountSignal {}
