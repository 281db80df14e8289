/*
 * Provides an executor-only signal and a stage-logger listener pair, both bound to the background
 * executor.
 */
package app.ads;

import android.content.Context;

public interface ContextSignalFactory extends Factory<ExecutorSignal> {
    static ContextSignalFactory create(Provider<Context> contexts) {
        return () -> {
            // The context is fetched on each call but is not passed to the signal.
            contexts.get();
            return new ExecutorSignal(BackgroundExecutors.get());
        };
    }

    static Provider<ListenerPair<StageListener>> provideLoggerListener(Provider<StageLogger> loggers) {
        return () -> new ListenerPair<>(loggers.get(), BackgroundExecutors.get());
    }
}
