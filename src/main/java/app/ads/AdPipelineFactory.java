/*
 * Each get produces a second-shape AdPipeline, fetching the eight providers in argument order. The
 * result is typed as raw AdPipeline, with no type argument.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface AdPipelineFactory extends Factory<AdPipeline> {
    static AdPipelineFactory create(Provider<EventSink> sinks, Provider<SdkVersion> versions, Provider<String> adUnitIds, Provider<String> appIds, Provider<Context> contexts, Provider<Bundle> extras, Provider<clock.Clock> clocks, Provider<Bundle> hostConfigs) {
        return () -> new AdPipeline<>(sinks.get(), versions.get(), adUnitIds.get(), appIds.get(), contexts.get(), extras.get(), clocks.get(), hostConfigs.get());
    }
}
