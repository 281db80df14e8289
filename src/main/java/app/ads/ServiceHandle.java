/*
 * Service handle identified by one user agent string.
 */
package app.ads;

public record ServiceHandle(String userAgent) {}
