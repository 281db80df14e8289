/*
 * Makes screen signals on TaskExecutors' background executor and stage-listener entries for a web
 * view on that same executor; each get builds a new object.
 */
package app.ads;

import android.content.Context;

public interface ScreenSource extends Factory<ExecutorSignal> {
    static ScreenSource create(Provider<Context> contexts) {
        return () -> {
            contexts.get();
            return new ExecutorSignal(TaskExecutors.background());
        };
    }

    static Provider<ListenerEntry<StageListener>> createEventListener(Provider<WebViewHandle> webViews) {
        return () -> new ListenerEntry<>(webViews.get(), TaskExecutors.background());
    }
}
