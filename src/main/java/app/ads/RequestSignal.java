/*
 * Signal source wrapping one ad request info; equal infos give equal signals.
 */
package app.ads;

public record RequestSignal(AdRequestInfo requestInfo) implements SignalSource {}
