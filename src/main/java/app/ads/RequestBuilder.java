/*
 * Immutable inputs for a request: monitor, app and package details, experiment ids, a lazily
 * wrapped id, format name and collector.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public record RequestBuilder(RequestMonitor monitor, VersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, Lazy<PendingResult<String>> pendingId, String formatName, SignalCollector<?> collector) {}
