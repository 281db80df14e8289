/*
 * Shares a provider that creates a new SdkInfo on every get.
 */
package device;

import app.ads.Provider;
import app.ads.SdkInfo;

public final class DeviceDefaults {
    public static final Provider<SdkInfo> PROVIDER = SdkInfo::new;
}
