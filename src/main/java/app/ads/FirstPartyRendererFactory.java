/*
 * Builds a new AppOpenAd on each get(), reading the component, context, UI executor, renderer
 * state, request info and version providers in that order.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record FirstPartyRendererFactory(Provider<ComponentBase> components, Provider<Context> contexts, Provider<Executor> uiExecutors, Provider<RendererState> rendererStates, Provider<AdRequestInfo> requestInfos, Provider<VersionInfo> versions) implements Factory<AppOpenAd> {
    @Override
    public AppOpenAd get() {
        return new AppOpenAd(components.get(), contexts.get(), uiExecutors.get(), rendererStates.get(), requestInfos.get(), versions.get());
    }
}
