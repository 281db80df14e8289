/*
 * Immutable listener plus executor pair; setOf wraps one entry in an immutable single-element set.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record ListenerEntry<T>(T listener, Executor executor) {
    public static <T> Set<ListenerEntry<T>> setOf(T listener, Executor executor) {
        return Set.of(new ListenerEntry<>(listener, executor));
    }
}
