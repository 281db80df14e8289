/*
 * Record that combines a clock, settings and session data.
 */
package app.ads;

public record AdState(clock.Clock clock, Settings settings, SessionData sessionData) {}
