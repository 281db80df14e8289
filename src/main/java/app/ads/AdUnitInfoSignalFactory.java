/*
 * Each get builds a DeviceSignal from the shared background executor and the current context.
 */
package app.ads;

import android.content.Context;

public interface AdUnitInfoSignalFactory extends Factory<DeviceSignal> {
    static AdUnitInfoSignalFactory create(Provider<Context> contexts) {
        return () -> new DeviceSignal(BackgroundExecutors.get(), contexts.get());
    }
}
