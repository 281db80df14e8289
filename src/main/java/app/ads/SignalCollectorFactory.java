/*
 * Gathers the current signal-source set into a new collector on BackgroundExecutors.get() on each
 * call.
 */
package app.ads;

import java.util.Set;

public interface SignalCollectorFactory extends Factory<SignalCollector<SignalSource>> {
    static SignalCollectorFactory create(Provider<Set<SignalSource>> signals) {
        return () -> new SignalCollector<>(BackgroundExecutors.get(), signals.get());
    }
}
