/*
 * Single-method interface that supplies a value of type T on get.
 */
package app.ads;

public interface Provider<T> {
    T get();
}
