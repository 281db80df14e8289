/*
 * Builds LocaleSignals whose sdkVersion is set from the provided version, on the background task
 * executor, and supplies opened-listener entries for the bridge handle on that same executor.
 */
package app.ads;

import android.content.Context;

public interface KeySource extends Factory<LocaleSignal> {
    static KeySource create(Provider<Context> contexts, Provider<SdkVersion> versions) {
        return () -> new LocaleSignal(TaskExecutors.background(), contexts.get(), versions.get());
    }

    static Provider<ListenerEntry<OpenedListener>> createOpenedListener(Provider<SignalStore> signals, Provider<BridgeHandle> bridges) {
        return () -> new ListenerEntry<>(bridges.get(), TaskExecutors.background());
    }
}
