/*
 * Marker interface for opened listeners; it declares no methods.
 */
package app.ads;

public interface OpenedListener {}
