/*
 * Builds a FormatSignal from the first format in the set. An empty set makes next() throw
 * NoSuchElementException.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record ConsentSource(Provider<TaskExecutor> executors, Provider<Context> contexts, Provider<Set<String>> formats) implements Factory<FormatSignal> {
    @Override
    public FormatSignal get() {
        return new FormatSignal(executors.get(), contexts.get(), new NamedValue<>(formats.get().iterator().next()));
    }
}
