/*
 * Builds PackageSignals from current application and package info, and supplies click-listener
 * pairs that register the current loader state on the background executor; every call creates a
 * new object.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public interface PackageSignalFactory extends Factory<PackageSignal> {
    static PackageSignalFactory create(Provider<ApplicationInfo> applicationInfos, Provider<PackageInfo> packageInfos) {
        return () -> new PackageSignal(applicationInfos.get(), packageInfos.get());
    }

    static Provider<ListenerPair<ClickListener>> provideClickListener(Provider<LoaderState> states) {
        return () -> new ListenerPair<>(states.get(), BackgroundExecutors.get());
    }
}
