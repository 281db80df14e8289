/*
 * Empty record usable as a stage listener; all instances are equal.
 */
package app.ads;

public record WebViewHandle() implements StageListener {}
