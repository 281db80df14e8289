/*
 * Empty interface for request parts; it declares no methods.
 */
package app.ads;

public interface RequestPart {}
