/*
 * Assembles a new request builder on each get: it reads monitor, version, application info,
 * package name and package info first, then adds the current experiment ids, the format name and
 * the signal collector.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public interface RequestBuilderFactory extends Factory<RequestBuilder> {
    static RequestBuilderFactory create(Provider<RequestMonitor> monitors, Provider<VersionInfo> versions, Provider<ApplicationInfo> applicationInfos, Provider<String> packageNames, Provider<PackageInfo> packageInfos, Provider<PendingResult<String>> pendingIds, Provider<client.ClientInfo> clientInfos, Provider<String> formatNames, Provider<SignalCollector<SignalSource>> collectors) {
        return () -> {
            RequestMonitor monitor = monitors.get();
            VersionInfo version = versions.get();
            ApplicationInfo applicationInfo = applicationInfos.get();
            String packageName = packageNames.get();
            PackageInfo packageInfo = packageInfos.get();
            clientInfos.get();
            // The pending id provider goes through DoubleCheck.lazy instead of being read here, so
            // building a request builder never calls pendingIds.get itself.
            return new RequestBuilder(monitor, version, applicationInfo, packageName, ExperimentIds.current(), packageInfo, DoubleCheck.lazy(pendingIds), formatNames.get(), collectors.get());
        };
    }
}
