/*
 * Record holding an untyped state and config that serves as both listener kinds.
 */
package app.ads;

public record CacheListener(Object state, Object config) implements AdEventListener, ImpressionListener {}
