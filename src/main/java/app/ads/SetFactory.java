/*
 * Merges single-value and collection providers into one read-only set, calling every provider
 * again and building a fresh set on each get.
 */
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory<T> implements Factory<Set<T>> {
    private final List<Provider<T>> providers;
    private final List<Provider<Collection<T>>> collectionProviders;

    public SetFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders, Object unused) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-insertion order and drops duplicates by equals: singles A and
        // B followed by a collection holding B and C give A, B, C.
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            set.add(provider.get());
        }
        for (Provider<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        // The returned view rejects changes, and because each call builds its own set, no two
        // callers ever share one.
        return Collections.unmodifiableSet(set);
    }
}
