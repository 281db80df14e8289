/*
 * Holds the set of impression listener entries given to the bidder.
 */
package app.ads;

import java.util.Set;

public record Bidder(Set<ListenerEntry<ImpressionListener>> listeners) {}
