/*
 * Accumulates providers in an array list in insertion order and wraps them into a SetFactory with
 * an empty collection list and null as the last argument.
 */
package collect;

import app.ads.Provider;
import app.ads.SetFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SetFactoryBuilder {
    protected final List<Provider> providers;

    public SetFactoryBuilder(int providerCount, int collectionCount) {
        // providerCount is only the initial capacity: adding more providers still works, and a
        // negative count makes ArrayList throw IllegalArgumentException.
        providers = new ArrayList<>(providerCount);
    }

    public SetFactoryBuilder addProvider(Provider provider) {
        providers.add(provider);
        return this;
    }

    public SetFactory build() {
        return new SetFactory(providers, Collections.emptyList(), null);
    }
}
