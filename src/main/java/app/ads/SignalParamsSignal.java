/*
 * Signal source wrapping a params module; it is equal only to one wrapping the same module object.
 */
package app.ads;

public record SignalParamsSignal(SignalParamsModule params) implements SignalSource {}
