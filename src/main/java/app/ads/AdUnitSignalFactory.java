/*
 * Each get builds an ExtrasSignal from the current context and the shared background executor.
 */
package app.ads;

import android.content.Context;

public interface AdUnitSignalFactory extends Factory<ExtrasSignal> {
    static AdUnitSignalFactory create(Provider<Context> contexts) {
        return () -> new ExtrasSignal(contexts.get(), BackgroundExecutors.get());
    }
}
