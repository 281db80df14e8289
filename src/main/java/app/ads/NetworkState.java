/*
 * Empty record with no components; all instances are equal.
 */
package app.ads;

public record NetworkState() {}
