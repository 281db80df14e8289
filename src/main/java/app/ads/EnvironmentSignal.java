/*
 * Signal source combining an environment, an executor, a context and an integer index.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record EnvironmentSignal(Environment environment, Executor executor, Context context, int index) implements SignalSource {}
