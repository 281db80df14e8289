/*
 * Empty record with no state, used as the typed value an ActivitySignal carries.
 */
package app.ads;

public record ActivityContext() {}
