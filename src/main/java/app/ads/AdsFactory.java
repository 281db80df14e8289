/*
 * Each get creates an AdsSource from the context, session data, SDK version, counter value and
 * config bundle providers, fetched in that order.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface AdsFactory extends Factory<AdsSource> {
    static AdsFactory create(Provider<Context> contexts, Provider<SessionData> sessions, Provider<SdkVersion> versions, Provider<counter.CounterValue> counters, Provider<Bundle> configs) {
        return () -> new AdsSource(contexts.get(), sessions.get(), versions.get(), counters.get(), configs.get());
    }
}
