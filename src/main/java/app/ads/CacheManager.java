/*
 * Empty record; it carries no state, so any two instances compare equal.
 */
package app.ads;

public record CacheManager() {}
