/*
 * Empty record; all instances are equal and hold no data.
 */
package app.ads;

public record ClientState() {}
