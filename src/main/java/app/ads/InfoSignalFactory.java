/*
 * Builds RuntimeSignals on the background executor, and wraps the current app-open renderer map in
 * a new RendererRegistry each time the returned provider is read.
 */
package app.ads;

import java.util.Map;

public interface InfoSignalFactory extends Factory<RuntimeSignal> {
    static InfoSignalFactory create() {
        return () -> new RuntimeSignal(BackgroundExecutors.get());
    }

    static Provider<RendererRegistry<AppOpenAd>> provideRendererRegistry(Provider<Map<String, Provider<AppOpenAd>>> renderers) {
        return () -> new RendererRegistry<>(renderers.get());
    }
}
