/*
 * Holds one target SDK level as a plain int.
 */
package app.ads;

public record SdkVersion(int targetSdkVersion) {}
