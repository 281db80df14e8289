/*
 * Holds the set of ad event listener pairs for the app.
 */
package app.ads;

import java.util.Set;

public record AppEventListeners(Set<ListenerPair<AdEventListener>> listeners) {}
