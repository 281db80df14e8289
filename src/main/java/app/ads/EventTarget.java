/*
 * Record gathering a task worker, event sink, emitter, pipeline, event bus, keyed renderers,
 * executor, scheduler and error handler.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record EventTarget(TaskWorker worker, EventSink eventSink, AdEventEmitter emitter, AdPipeline<?> pipeline, EventBus eventBus, KeyedProviders<AppOpenResult> renderers, Executor executor, ScheduledExecutorService scheduler, ErrorHandler errorHandler) {}
