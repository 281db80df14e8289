/*
 * Immutable record grouping request context, session data, worker, signals, event target,
 * presenter, clock, config task, params, executor, dispatcher and error handler.
 */
package app.ads;

import java.util.concurrent.Executor;

public record LoaderTask<T>(request.RequestContext requestContext, SessionData sessionData, TaskWorker worker, SignalBundle signalBundle, EventTarget eventTarget, AdPresenter presenter, AdClock clock, ConfigTask configTask, RequestParams requestParams, Executor executor, EventDispatcher dispatcher, ErrorHandler errorHandler) {}
