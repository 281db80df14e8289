/*
 * Single-method interface whose get returns a value of type T.
 */
package app.ads;

public interface Lazy<T> {
    T get();
}
