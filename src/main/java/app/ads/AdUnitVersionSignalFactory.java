/*
 * Builds ScreenSignal instances from the background executor, the context and version info, and
 * also supplies click listener pairs.
 */
package app.ads;

import android.content.Context;

public interface AdUnitVersionSignalFactory extends Factory<ScreenSignal> {
    static AdUnitVersionSignalFactory create(Provider<Context> contexts, Provider<VersionInfo> versions) {
        return () -> new ScreenSignal(BackgroundExecutors.get(), contexts.get(), versions.get());
    }

    static Provider<ListenerPair<ClickListener>> provideClickListener(Provider<TrackerAdapter> trackers, Provider<ImpressionState> impressions) {
        // Each get fetches a fresh ImpressionState and pairs it with the shared background
        // executor.
        return () -> new ListenerPair<>(impressions.get(), BackgroundExecutors.get());
    }
}
