/*
 * Immutable request context: app context, package name, version, signal settings and format.
 */
package app.ads;

import android.content.Context;

public record RequestState(Context context, String packageName, VersionInfo versionInfo, SignalSettings signalSettings, String formatName) {}
