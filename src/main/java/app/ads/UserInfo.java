/*
 * Record with no components, so all instances are equal to one another.
 */
package app.ads;

public record UserInfo() {}
