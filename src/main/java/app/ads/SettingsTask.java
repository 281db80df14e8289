/*
 * Immutable settings task: executor, settings reader and lazily supplied settings.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SettingsTask(Executor executor, SettingsReader reader, Lazy<?> settings) {}
