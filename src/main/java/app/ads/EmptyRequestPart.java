/*
 * Request part with no components; all instances are equal.
 */
package app.ads;

public record EmptyRequestPart() implements RequestPart {}
