/*
 * Record of device and SDK details: context, package name, versions and user agent.
 */
package app.ads;

import android.content.Context;

public record DeviceInfo(Context context, String packageName, SdkVersion sdkVersion, SdkInfo sdkInfo, String userAgent) {}
