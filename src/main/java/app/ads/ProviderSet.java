/*
 * SetFactory subclass that forwards the individual and collection provider lists unchanged to its
 * parent.
 */
package app.ads;

import java.util.Collection;
import java.util.List;

public final class ProviderSet<T> extends SetFactory<T> {
    public ProviderSet(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders, Object unused) {
        super(providers, collectionProviders, unused);
    }
}
