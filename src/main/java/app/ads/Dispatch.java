/*
 * Record holding one set of impression listener entries.
 */
package app.ads;

import java.util.Set;

public record Dispatch(Set<ListenerEntry<ImpressionListener>> listeners) {}
