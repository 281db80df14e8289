/*
 * Immutable signal source holding application and package info together.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record PackageSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) implements SignalSource {}
