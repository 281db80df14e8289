/*
 * Lazy subtype that adds no methods of its own.
 */
package app.ads;

public interface LazyValue<T> extends Lazy<T> {}
