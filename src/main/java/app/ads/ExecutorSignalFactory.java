/*
 * Builds a FormatSignal from a listening executor, a context and the set's first format wrapped in
 * a ValueHolder. An empty set throws NoSuchElementException.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record ExecutorSignalFactory(Provider<ListeningExecutor> executors, Provider<Context> contexts, Provider<Set<String>> formats) implements Factory<FormatSignal> {
    @Override
    public FormatSignal get() {
        return new FormatSignal(executors.get(), contexts.get(), new ValueHolder<>(formats.get().iterator().next()));
    }
}
