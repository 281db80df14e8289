/*
 * Returns the smallest capacity whose three quarters holds size; for example 3 gives 3 / 0.75 = 4.
 */
package base;

public final class Capacities {
    public static int forSize(int size) {
        return (int) Math.ceil(size / 0.75);
    }
}
