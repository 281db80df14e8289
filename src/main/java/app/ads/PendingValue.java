/*
 * Immutable pair of a value and an untyped source object.
 */
package app.ads;

public record PendingValue<T>(T value, Object source) {}
