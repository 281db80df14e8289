/*
 * Each get assembles RequestParams from nine providers, resolving most of them into locals in a
 * fixed order before the constructor runs.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public interface AdRequestBuilder extends Factory<RequestParams> {
    static AdRequestBuilder create(Provider<TaskWorker> workers, Provider<SdkVersion> versions, Provider<ApplicationInfo> applicationInfos, Provider<String> packageNames, Provider<PackageInfo> packageInfos, Provider<PendingValue<String>> pendingPackageNames, Provider<counter.CounterValue> counters, Provider<String> userAgents, Provider<SignalCollector<SignalSource>> collectors) {
        return () -> {
            TaskWorker worker = workers.get();
            SdkVersion version = versions.get();
            ApplicationInfo applicationInfo = applicationInfos.get();
            String packageName = packageNames.get();
            PackageInfo packageInfo = packageInfos.get();
            counters.get();
            // The pending package name provider is wrapped lazily here rather than resolved, and
            // an empty list fills the fifth argument. The user agent and collector are fetched
            // during argument evaluation.
            return new RequestParams(worker, version, applicationInfo, packageName, ListSupport.empty(), packageInfo, CachedProviders.lazy(pendingPackageNames), userAgents.get(), collectors.get());
        };
    }
}
