/*
 * Record holding the target SDK version read from application info.
 */
package app.ads;

public record VersionInfo(int targetSdkVersion) {}
