/*
 * Collects the current set of signal sources into a new SignalCollector on the background task
 * executor.
 */
package app.ads;

import java.util.Set;

public interface InterceptorChain extends Factory<SignalCollector<SignalSource>> {
    static InterceptorChain create(Provider<Set<SignalSource>> signals) {
        return () -> new SignalCollector<>(TaskExecutors.background(), signals.get());
    }
}
