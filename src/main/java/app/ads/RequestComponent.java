/*
 * Empty interface with no members; it declares no request operations.
 */
package app.ads;

public interface RequestComponent {}
