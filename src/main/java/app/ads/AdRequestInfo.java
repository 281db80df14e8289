/*
 * Record that carries only the ad unit id of a request.
 */
package app.ads;

public record AdRequestInfo(String adUnitId) {}
