/*
 * Builds an ExtrasSignal with the bundle constructor, so its context is always null.
 */
package app.ads;

import android.os.Bundle;

public interface ExtrasSignalFactory extends Factory<ExtrasSignal> {
    static ExtrasSignalFactory create(Provider<Bundle> extras) {
        return () -> new ExtrasSignal(BackgroundExecutors.get(), extras.get());
    }
}
