/*
 * Builds a request state per get from five providers read in parameter order, with nothing cached
 * between calls.
 */
package app.ads;

import android.content.Context;

public interface RequestStateFactory extends Factory<RequestState> {
    static RequestStateFactory create(Provider<Context> contexts, Provider<String> packageNames, Provider<VersionInfo> versions, Provider<SignalSettings> settings, Provider<String> formatNames) {
        return () -> new RequestState(contexts.get(), packageNames.get(), versions.get(), settings.get(), formatNames.get());
    }
}
