/*
 * Builds renderer settings by reading each of five providers once per get, in parameter order, so
 * every call yields a new record from current provider values.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public interface RendererSettingsFactory extends Factory<RendererSettings> {
    static RendererSettingsFactory create(Provider<Context> contexts, Provider<Executor> executors, Provider<Bundle> settings, Provider<VersionInfo> versions, Provider<Bundle> flags) {
        return () -> new RendererSettings(contexts.get(), executors.get(), settings.get(), versions.get(), flags.get());
    }
}
