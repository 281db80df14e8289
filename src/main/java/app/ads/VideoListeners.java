/*
 * Immutable wrapper around a set of ad-event listener pairs.
 */
package app.ads;

import java.util.Set;

public record VideoListeners(Set<ListenerPair<AdEventListener>> listeners) {}
