/*
 * Supplies the context's ApplicationInfo on each get through provideApplicationInfo. It also
 * separately wraps a set of state listener pairs in a StateListeners object.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Set;

public interface ApplicationInfoFactory extends Factory<ApplicationInfo> {
    static ApplicationInfoFactory create(Provider<Context> contexts) {
        return () -> provideApplicationInfo(contexts.get());
    }

    static ApplicationInfo provideApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    static Provider<StateListeners> provideStateListeners(Provider<Set<ListenerPair<StateListener>>> listeners) {
        return () -> new StateListeners(listeners.get());
    }
}
