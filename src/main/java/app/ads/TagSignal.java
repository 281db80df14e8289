/*
 * Signal source with a tag config, executor, context and an integer index.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record TagSignal(TagConfig tagConfig, Executor executor, Context context, int index) implements SignalSource {}
