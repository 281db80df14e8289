/*
 * Record grouping event queues, an executor and a listener group.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record EventDispatcher(Set<EventQueue> queues, Executor executor, ListenerGroup listeners) {}
