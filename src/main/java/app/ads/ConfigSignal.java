/*
 * Signal source that wraps a single app config.
 */
package app.ads;

public record ConfigSignal(AppConfig config) implements SignalSource {}
