/*
 * Empty marker interface; it declares no methods for implementers to supply.
 */
package app.ads;

public interface ComponentRequest {}
