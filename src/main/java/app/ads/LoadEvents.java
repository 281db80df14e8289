/*
 * Immutable record of an event module and its load-listener pairs.
 */
package app.ads;

import java.util.Set;

public record LoadEvents(EventModule module, Set<ListenerPair<LoadListener>> listeners) {}
