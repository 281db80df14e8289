/*
 * Builds a stage timer from device info and a stage-to-handler provider map per call.
 */
package app.ads;

import java.util.Map;

public interface SignalsSource extends Factory<StageTimer> {
    static SignalsSource create(Provider<DeviceInfo> devices, Provider<Map<Stage, Provider<StageHandler>>> handlers) {
        return () -> new StageTimer(devices.get(), handlers.get());
    }
}
