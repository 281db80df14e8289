/*
 * Signal source bundling executor, scheduler, format, storage config, context, session data and
 * config values; equal fields give equal records.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record ScheduledSignal(Executor executor, ScheduledExecutorService scheduler, String format, StorageConfig storageConfig, Context context, SessionData sessionData, ConfigValues configValues) implements SignalSource {}
