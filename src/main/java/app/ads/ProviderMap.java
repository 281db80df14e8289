/*
 * MapProviderFactory subclass that only forwards both constructor arguments.
 */
package app.ads;

import java.util.Map;

public final class ProviderMap<K, V> extends MapProviderFactory<K, V> {
    public ProviderMap(Map<K, ? extends Provider<V>> map, Object unused) {
        super(map, unused);
    }
}
