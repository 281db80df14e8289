/*
 * Looks up PackageInfo for the provided application's package name through the context's
 * PackageManager, requesting no extra flags.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public interface PackageInfoFactory extends Factory<PackageInfo> {
    static PackageInfoFactory create(Provider<Context> contexts, Provider<ApplicationInfo> applicationInfos) {
        return () -> {
            try {
                return contexts.get().getPackageManager().getPackageInfo(applicationInfos.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
