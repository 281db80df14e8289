/*
 * Builds on the background executor a PendingSignal from the current result, a context-only
 * LocaleSignal, or a show-listener pair for the loader state.
 */
package app.ads;

import android.content.Context;

public interface PendingSignalFactory<T> extends Factory<T> {
    static PendingSignalFactory<PendingSignal> create(Provider<PendingResult<String>> values) {
        return () -> new PendingSignal(values.get(), BackgroundExecutors.get());
    }

    static PendingSignalFactory<LocaleSignal> createForAdUnit(Provider<Context> contexts) {
        // Selects the two-argument constructor, so the signal's sdkVersion stays null.
        return () -> new LocaleSignal(BackgroundExecutors.get(), contexts.get());
    }

    static Provider<ListenerPair<ShowListener>> provideShowListener(Provider<LoaderState> states) {
        return () -> new ListenerPair<>(states.get(), BackgroundExecutors.get());
    }
}
