/*
 * Static assembly helpers for the app-open loading pipeline: createLoadTask and createPipeline
 * pass their arguments unchanged, in the same order, into a new LoadTask or AdPipeline, and create
 * supplies stage-listener entries for the request pipeline on the background task executor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class PipelineFactory {
    public static LoadTask createLoadTask(RequestMonitor monitor, ResponseParser parser, LoadEvents loadEvents, ResponseHandler handler, Telemetry telemetry, RendererRegistry<AppOpenAd> registry, ListeningExecutor executor, ScheduledExecutorService scheduler, RenderingState renderingState) {
        // The ListeningExecutor argument lands in LoadTask's plain Executor component, so its
        // narrower type is not kept.
        return new LoadTask(monitor, parser, loadEvents, handler, telemetry, registry, executor, scheduler, renderingState);
    }

    public static AdPipeline<AppOpenAd> createPipeline(target.AdTarget target, AdRequestInfo requestInfo, RequestMonitor monitor, RequestParts requestParts, LoadTask loadTask, StateListeners stateListeners, ResponseModule responseModule, SettingsTask settingsTask, RequestBuilder requestBuilder, ListeningExecutor executor, SettingsListeners settingsListeners, RenderingState renderingState) {
        return new AdPipeline<>(target, requestInfo, monitor, requestParts, loadTask, stateListeners, responseModule, settingsTask, requestBuilder, executor, settingsListeners, renderingState);
    }

    public static Provider<ListenerEntry<StageListener>> create(Provider<RequestPipeline> requests, Provider<RendererPipeline> renderers) {
        return () -> new ListenerEntry<>(requests.get(), TaskExecutors.background());
    }
}
