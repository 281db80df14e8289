/*
 * Stage listener with no components; all loggers are equal.
 */
package app.ads;

public record StageLogger() implements StageListener {}
