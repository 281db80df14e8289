/*
 * Empty record; every instance equals every other and holds nothing.
 */
package app.ads;

public record DelegateState() {}
