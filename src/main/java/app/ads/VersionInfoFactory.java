/*
 * Static factories: one builds VersionInfo from the application info that
 * ContextModule.provideContext returns, the other builds ad-event listener pairs on the background
 * executors.
 */
package app.ads;

import java.util.Set;

public interface VersionInfoFactory<T> extends Factory<T> {
    static VersionInfoFactory<VersionInfo> create(ContextModule module) {
        // The context is read again on every get, so each call returns a new VersionInfo.
        return () -> provideVersionInfo(module);
    }

    static VersionInfo provideVersionInfo(ContextModule module) {
        return new VersionInfo(ContextModule.provideContext(module).getApplicationInfo().targetSdkVersion);
    }

    /**
     * Produces the same kind of set as VideoListenerFactory.create for the same module.
     */
    static VersionInfoFactory<Set<ListenerPair<AdEventListener>>> createForEvents(EventModule module) {
        return () -> ListenerPair.setOf(module, BackgroundExecutors.get());
    }
}
