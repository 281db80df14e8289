/*
 * Immutable bundle of context, version info, request info and listening executor for an ad target.
 */
package target;

import android.content.Context;

import app.ads.AdRequestInfo;
import app.ads.ListeningExecutor;
import app.ads.VersionInfo;

public record AdTarget(Context context, VersionInfo versionInfo, AdRequestInfo requestInfo, ListeningExecutor executor) {}
