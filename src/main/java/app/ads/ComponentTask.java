/*
 * Generic marker interface declaring no methods, so implementing it requires no code.
 */
package app.ads;

public interface ComponentTask<T> {}
