/*
 * Immutable pair of a value and an untyped source object.
 */
package app.ads;

public record PendingResult<T>(T value, Object source) {}
