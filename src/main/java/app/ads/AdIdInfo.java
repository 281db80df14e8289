/*
 * Record that joins a clock, the client state and the request info for an ad id.
 */
package app.ads;

public record AdIdInfo(clock.Clock clock, ClientState clientState, AdRequestInfo requestInfo) {}
