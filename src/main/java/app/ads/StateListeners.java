/*
 * Immutable wrapper around a set of state-listener pairs.
 */
package app.ads;

import java.util.Set;

public record StateListeners(Set<ListenerPair<StateListener>> listeners) {}
