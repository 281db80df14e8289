/*
 * Provides an event emitter built from a config bundle and an executor. It also provides a click
 * listener pair that binds the current ad loader to the background executor.
 */
package app.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class EmitterModule {
    public static Provider<EventEmitter> provideEmitter(Provider<Bundle> configs, Provider<Executor> executors) {
        return () -> new EventEmitter(configs.get(), executors.get());
    }

    public static Provider<ListenerPair<ClickListener>> provideLoaderClickListener(Provider<AdLoader> loaders) {
        return () -> new ListenerPair<>(loaders.get(), BackgroundExecutors.get());
    }
}
