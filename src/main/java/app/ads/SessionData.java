/*
 * Session data keyed by ad unit id; equal ids give equal records.
 */
package app.ads;

public record SessionData(String adUnitId) {}
