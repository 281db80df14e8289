/*
 * Static constructors for the app-open load path. createEventTarget builds the EventTarget, and
 * create takes that target as one argument of the LoaderTask, so the target must be built first.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class AppOpenLoaders {
    public static EventTarget createEventTarget(TaskWorker worker, EventSink eventSink, AdEventEmitter emitter, AdPipeline pipeline, EventBus eventBus, KeyedProviders<AppOpenResult> renderers, TaskExecutor executor, ScheduledExecutorService scheduler, ErrorHandler errorHandler) {
        return new EventTarget(worker, eventSink, emitter, pipeline, eventBus, renderers, executor, scheduler, errorHandler);
    }

    /**
     * Arguments are passed unchanged and in the same order to the LoaderTask constructor, and none
     * of them is checked for null.
     */
    public static LoaderTask<AppOpenResult> create(request.RequestContext requestContext, SessionData sessionData, TaskWorker worker, SignalBundle signalBundle, EventTarget eventTarget, AdPresenter presenter, AdClock clock, ConfigTask configTask, RequestParams requestParams, TaskExecutor executor, EventDispatcher dispatcher, ErrorHandler errorHandler) {
        return new LoaderTask<>(requestContext, sessionData, worker, signalBundle, eventTarget, presenter, clock, configTask, requestParams, executor, dispatcher, errorHandler);
    }
}
