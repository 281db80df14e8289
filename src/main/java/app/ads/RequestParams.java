/*
 * Immutable request inputs: worker, SDK version, app and package details, experiment ids, a lazy
 * pending value, user agent and collector.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public record RequestParams(TaskWorker worker, SdkVersion sdkVersion, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, LazyValue<PendingValue<String>> packageNameValue, String userAgent, SignalCollector<?> collector) {}
