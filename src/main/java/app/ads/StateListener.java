/*
 * Empty listener interface with no methods.
 */
package app.ads;

public interface StateListener {}
