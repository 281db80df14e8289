/*
 * Each call pairs the context's package name with the current task worker in a new PendingValue.
 */
package app.ads;

import android.content.Context;

public interface PackageNameFactory extends Factory<PendingValue<String>> {
    static PackageNameFactory create(Provider<TaskWorker> workers, Provider<Context> contexts) {
        return () -> new PendingValue<>(contexts.get().getPackageName(), workers.get());
    }
}
