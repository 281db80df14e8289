/*
 * Record holding an ordered list of ad-event listener pairs.
 */
package app.ads;

import java.util.List;

public record EventListenerSet(List<ListenerPair<AdEventListener>> listeners) {}
