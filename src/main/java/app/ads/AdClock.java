/*
 * Empty record with no fields, so every instance equals every other.
 */
package app.ads;

public record AdClock() {}
