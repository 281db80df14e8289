/*
 * Builds a new ExtrasSignal from the current extras Bundle on the background task executor.
 */
package app.ads;

import android.os.Bundle;

public interface PingSender extends Factory<ExtrasSignal> {
    static PingSender create(Provider<Bundle> extras) {
        return () -> new ExtrasSignal(TaskExecutors.background(), extras.get());
    }
}
