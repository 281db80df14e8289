/*
 * Record of four providers: session data, config tasks, a scheduler and a web view handle.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public record EventQueue(Provider<SessionData> sessions, Provider<ConfigTask> configTasks, Provider<ScheduledExecutorService> schedulers, Provider<WebViewHandle> webViews) {}
