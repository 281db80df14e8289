/*
 * Record with no components, so all instances are equal and hash alike.
 */
package app.ads;

public record RequestTracker() {}
