/*
 * Signal source with no components, so every instance is equal whatever T is.
 */
package app.ads;

public record SignalCache<T>() implements SignalSource {}
