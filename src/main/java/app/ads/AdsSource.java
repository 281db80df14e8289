/*
 * Record of a context, session, SDK version, counter and config that acts as an impression
 * listener.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public record AdsSource(Context context, SessionData sessionData, SdkVersion sdkVersion, counter.CounterValue counterValue, Bundle config) implements ImpressionListener {}
