/*
 * Builds a reward from seven providers on each get, read in parameter order; three of them supply
 * bundles, so host, lazy and session configs are told apart only by position.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface RewardSourceFactory extends Factory<Reward> {
    static RewardSourceFactory create(Provider<Context> contexts, Provider<Bundle> hostConfigs, Provider<FactoryHandle> factories, Provider<SdkVersion> versions, Provider<Bundle> lazyConfigs, Provider<DeviceInfo> devices, Provider<Bundle> sessionInfos) {
        return () -> new Reward(contexts.get(), hostConfigs.get(), factories.get(), versions.get(), lazyConfigs.get(), devices.get(), sessionInfos.get());
    }
}
