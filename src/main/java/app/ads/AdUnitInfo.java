/*
 * Record of a clock and an ad state that serves as an impression, opened and paid listener.
 */
package app.ads;

public record AdUnitInfo(clock.Clock clock, AdState state) implements ImpressionListener, OpenedListener, PaidEventListener {}
