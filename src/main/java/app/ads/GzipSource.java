/*
 * Builds a new EnvironmentSignal per call from the provided environment and context, the
 * background task executor, and a constant 0.
 */
package app.ads;

import android.content.Context;

public interface GzipSource extends Factory<EnvironmentSignal> {
    static GzipSource create(Provider<Environment> environments, Provider<Context> contexts) {
        return () -> new EnvironmentSignal(environments.get(), TaskExecutors.background(), contexts.get(), 0);
    }
}
