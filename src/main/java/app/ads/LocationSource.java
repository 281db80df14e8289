/*
 * Builds a new ExtrasSignal per call from the current context and the background task executor.
 */
package app.ads;

import android.content.Context;

public interface LocationSource extends Factory<ExtrasSignal> {
    static LocationSource create(Provider<Context> contexts) {
        return () -> new ExtrasSignal(contexts.get(), TaskExecutors.background());
    }
}
