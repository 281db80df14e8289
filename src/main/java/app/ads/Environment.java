/*
 * Empty record; it holds no data and all instances are equal.
 */
package app.ads;

public record Environment() {}
