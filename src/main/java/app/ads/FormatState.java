/*
 * Immutable value that records a single format name string.
 */
package app.ads;

public record FormatState(String formatName) {}
