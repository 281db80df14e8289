/*
 * Signal source that carries one ActivityContext and adds no behaviour of its own.
 */
package app.ads;

public record ActivitySignal(ActivityContext activity) implements SignalSource {}
