/*
 * Mutable holder with a single int field that starts at 2 for each new instance.
 */
package app.ads;

public final class DefaultValueHolder {
    public int value = 2;
}
