/*
 * Marker interface with no methods, used as the type argument of listener pairs.
 */
package app.ads;

public interface AdCallback {}
