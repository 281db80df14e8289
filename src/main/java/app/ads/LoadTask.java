/*
 * Immutable record holding the monitor, parser, load events, handler, telemetry, app-open renderer
 * registry, executor, scheduler and rendering state for a load.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record LoadTask(RequestMonitor monitor, ResponseParser parser, LoadEvents loadEvents, ResponseHandler handler, Telemetry telemetry, RendererRegistry<AppOpenAd> registry, Executor executor, ScheduledExecutorService scheduler, RenderingState renderingState) {}
