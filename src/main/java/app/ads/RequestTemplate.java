/*
 * Empty interface with no members; implementers gain no methods.
 */
package app.ads;

public interface RequestTemplate {}
