/*
 * Marker interface declaring no methods; implementing it adds no obligations.
 */
package app.ads;

public interface ErrorPresenter {}
