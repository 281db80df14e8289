/*
 * Supplies the ApplicationInfo for the current context via ApplicationInfoFactory, and builds
 * AdPresenters over the current click-listener set.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Set;

public interface PackageInfoSource extends Factory<ApplicationInfo> {
    static PackageInfoSource create(Provider<Context> contexts) {
        // Each call reads the context again and delegates to applicationInfo.
        return () -> applicationInfo(contexts.get());
    }

    static ApplicationInfo applicationInfo(Context context) {
        return ApplicationInfoFactory.provideApplicationInfo(context);
    }

    static Provider<AdPresenter> createPresenter(Provider<Set<ListenerEntry<ClickListener>>> listeners) {
        return () -> new AdPresenter(listeners.get());
    }
}
