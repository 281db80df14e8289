/*
 * Signal source pairing an executor with a context.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record StorageSignal(Executor executor, Context context) implements SignalSource {}
