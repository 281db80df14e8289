/*
 * Immutable signal source pairing a format name string with an integer index.
 */
package app.ads;

public record FormatNameSignal(String formatName, int index) implements SignalSource {}
