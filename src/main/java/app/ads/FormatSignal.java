/*
 * Immutable signal source holding an executor, an Android context and a format value holder.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record FormatSignal(Executor executor, Context context, ValueHolder<?> format) implements SignalSource {}
