/*
 * Immutable pairing of a token store with settings, as built by TokenFactory.
 */
package app.ads;

public record TokenSource(TokenStore tokenStore, Settings settings) {}
