/*
 * Signal source that carries an ad unit id, app id, ad info, request data and session data.
 */
package app.ads;

public record AdUnitSignal(String adUnitId, String appId, AdUnitInfo adUnitInfo, AdRequestData adRequest, SessionData sessionData) implements SignalSource {}
