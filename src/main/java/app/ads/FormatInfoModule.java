/*
 * Provides FormatInfo from the current context and client state. It also provides an ad-event
 * listener pair that binds loader state to the background executor.
 */
package app.ads;

import android.content.Context;

public final class FormatInfoModule {
    public static Provider<FormatInfo> provideFormatInfo(Provider<Context> contexts, Provider<ClientState> states) {
        return () -> new FormatInfo(contexts.get(), states.get());
    }

    public static Provider<ListenerPair<AdEventListener>> provideEventListener(Provider<LoaderState> states) {
        return () -> new ListenerPair<>(states.get(), BackgroundExecutors.get());
    }
}
