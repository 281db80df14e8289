/*
 * Builds PackageSignals from current application and package info, and supplies opened-listener
 * entries registering the ad client on the background task executor; each call creates new
 * objects.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public interface MediaSource extends Factory<PackageSignal> {
    static MediaSource create(Provider<ApplicationInfo> applicationInfos, Provider<PackageInfo> packageInfos) {
        return () -> new PackageSignal(applicationInfos.get(), packageInfos.get());
    }

    static Provider<ListenerEntry<OpenedListener>> createOpenedListener(Provider<AdClient> clients) {
        return () -> new ListenerEntry<>(clients.get(), TaskExecutors.background());
    }
}
