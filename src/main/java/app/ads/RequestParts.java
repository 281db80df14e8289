/*
 * Immutable wrapper around a set of request parts.
 */
package app.ads;

import java.util.Set;

public record RequestParts(Set<RequestPart> parts) {}
