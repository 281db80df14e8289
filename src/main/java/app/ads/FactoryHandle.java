/*
 * Empty record; it carries no data and all instances compare equal.
 */
package app.ads;

public record FactoryHandle() {}
