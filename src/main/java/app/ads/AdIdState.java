/*
 * Record of a clock and ad id info that serves as an event, show and click listener.
 */
package app.ads;

public record AdIdState(clock.Clock clock, AdIdInfo info) implements AdEventListener, ShowListener, ClickListener {}
