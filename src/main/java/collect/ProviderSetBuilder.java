/*
 * Collects providers in insertion order and builds a ProviderSet with an empty collection list;
 * the returned builder allows chained adds.
 */
package collect;

import app.ads.Provider;
import app.ads.ProviderSet;

import java.util.Collections;

public final class ProviderSetBuilder extends SetFactoryBuilder {
    public ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    /**
     * Same as addProvider but returns this narrower type, so a chain of add calls can still end in
     * the ProviderSet-returning build.
     */
    public ProviderSetBuilder add(Provider provider) {
        addProvider(provider);
        return this;
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(providers, Collections.emptyList(), null);
    }
}
