/*
 * Delegates to base.Capacities; for example 4 gives ceil(5.33) = 6.
 */
package common;

public final class MapCapacity {
    public static int forSize(int size) {
        return base.Capacities.forSize(size);
    }
}
