/*
 * Marker interface for paid-event listeners; it declares no methods.
 */
package app.ads;

public interface PaidEventListener {}
