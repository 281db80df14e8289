/*
 * Immutable listener plus executor pair; setOf returns an immutable set containing one such pair.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record ListenerPair<T>(T listener, Executor executor) {
    public static <T> Set<ListenerPair<T>> setOf(T listener, Executor executor) {
        return Set.of(new ListenerPair<>(listener, executor));
    }
}
