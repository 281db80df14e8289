/*
 * Immutable reward inputs: context, config bundles, factory, SDK version, device and session info.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public record Reward(Context context, Bundle hostConfig, FactoryHandle factory, SdkVersion sdkVersion, Bundle lazyConfig, DeviceInfo deviceInfo, Bundle sessionInfo) {}
