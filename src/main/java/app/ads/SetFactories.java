/*
 * Adds extra to the providers list, which must therefore be modifiable, then builds a set factory
 * from the other two lists.
 */
package app.ads;

import java.util.List;

public final class SetFactories {
    public static SetFactory combine(List providers, Provider extra, List sameProviders, List collectionProviders, Object unused) {
        providers.add(extra);
        return new SetFactory<>(sameProviders, collectionProviders, null);
    }
}
