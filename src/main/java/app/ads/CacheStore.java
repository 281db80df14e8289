/*
 * Empty marker record; every instance is equal to every other.
 */
package app.ads;

public record CacheStore() {}
