/*
 * Empty generic record used as a signal source; it carries no data.
 */
package app.ads;

public record CachedSignal<T>() implements SignalSource {}
