/*
 * Immutable record holding a list of impression-listener entries.
 */
package app.ads;

import java.util.List;

public record ListenerGroup(List<ListenerEntry<ImpressionListener>> listeners) {}
