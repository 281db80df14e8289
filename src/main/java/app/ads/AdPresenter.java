/*
 * Holds the set of click listener entries the presenter was given.
 */
package app.ads;

import java.util.Set;

public record AdPresenter(Set<ListenerEntry<ClickListener>> listeners) {}
