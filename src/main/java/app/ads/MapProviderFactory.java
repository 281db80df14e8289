/*
 * Factory returning the same read-only map of providers on every get.
 */
package app.ads;

import java.util.Collections;
import java.util.Map;

public class MapProviderFactory<K, V> implements Factory<Map<K, Provider<V>>> {
    private final Map<K, Provider<V>> map;

    public MapProviderFactory(Map<K, ? extends Provider<V>> map, Object unused) {
        // Unmodifiable view: changes to the caller's map still show through, and the second
        // argument is not read.
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return map;
    }
}
