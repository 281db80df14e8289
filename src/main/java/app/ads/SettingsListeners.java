/*
 * Immutable group of settings listener factories, an executor and an event listener set.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record SettingsListeners(Set<SettingsListenerFactory> listeners, Executor executor, EventListenerSet eventListeners) {}
