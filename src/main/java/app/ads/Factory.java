/*
 * Adds nothing to Provider, so its lambdas implement only get().
 */
package app.ads;

public interface Factory<T> extends Provider<T> {}
