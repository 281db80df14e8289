/*
 * Builds a DeviceInfo on each get(), calling the five providers left to right in the record's
 * component order.
 */
package app.ads;

import android.content.Context;

public interface DeviceInfoFactory extends Factory<DeviceInfo> {
    static DeviceInfoFactory create(Provider<Context> contexts, Provider<String> packageNames, Provider<SdkVersion> versions, Provider<SdkInfo> sdkInfos, Provider<String> userAgents) {
        return () -> new DeviceInfo(contexts.get(), packageNames.get(), versions.get(), sdkInfos.get(), userAgents.get());
    }
}
