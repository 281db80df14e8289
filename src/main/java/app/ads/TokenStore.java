/*
 * Record with no components, so every instance equals every other instance.
 */
package app.ads;

public record TokenStore() {}
