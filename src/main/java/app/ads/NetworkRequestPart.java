/*
 * Request part that wraps a single NetworkInfo record.
 */
package app.ads;

public record NetworkRequestPart(NetworkInfo networkInfo) implements RequestPart {}
