/*
 * Builds a renderer state by pulling one value from each of seven providers per get, read in
 * parameter order, so their side effects happen in that order; nothing is cached between calls.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface RendererStateFactory extends Factory<RendererState> {
    static RendererStateFactory create(Provider<Context> contexts, Provider<AdService> services, Provider<DelegateState> delegates, Provider<VersionInfo> versions, Provider<RendererService> rendererServices, Provider<RequestState> requestStates, Provider<Bundle> flags) {
        return () -> new RendererState(contexts.get(), services.get(), delegates.get(), versions.get(), rendererServices.get(), requestStates.get(), flags.get());
    }
}
