/*
 * Signal source that carries an ad id, a version string, a state, a format and request info.
 */
package app.ads;

public record AdIdSignal(String adId, String versionString, AdIdState adIdState, FormatInfo formatInfo, AdRequestInfo requestInfo) implements SignalSource {}
