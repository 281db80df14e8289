/*
 * Builds a Dispatch on each get() around the current impression listener set.
 */
package app.ads;

import java.util.Set;

public interface DispatchFactory extends Factory<Dispatch> {
    static DispatchFactory create(Provider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        return () -> new Dispatch(listeners.get());
    }
}
