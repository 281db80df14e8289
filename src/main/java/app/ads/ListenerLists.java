/*
 * Appends extra to the caller's providers list, which must be mutable, then builds a ProviderSet
 * from the other two lists.
 */
package app.ads;

import java.util.List;

public final class ListenerLists {
    public static ProviderSet create(List providers, Provider extra, List sameProviders, List collectionProviders, Object unused) {
        providers.add(extra);
        return new ProviderSet<>(sameProviders, collectionProviders, null);
    }
}
