/*
 * Immutable pair of a token source and a token store.
 */
package app.ads;

public record SignalStore(TokenSource tokenSource, TokenStore tokenStore) {}
