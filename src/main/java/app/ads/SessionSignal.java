/*
 * Signal source wrapping session data; equal data gives equal signals.
 */
package app.ads;

public record SessionSignal(SessionData sessionData) implements SignalSource {}
