/*
 * Builds a new renderer pipeline from the current stage set and service handle on each call.
 */
package app.ads;

import java.util.Set;

public record RendererFactory(Provider<Set<Stage>> stages, Provider<ServiceHandle> services) implements Factory<RendererPipeline> {
    @Override
    public RendererPipeline get() {
        return new RendererPipeline(stages.get(), services.get());
    }
}
