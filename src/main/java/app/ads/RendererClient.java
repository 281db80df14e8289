/*
 * Immutable renderer client record of context, executor, config Bundle and network state.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public record RendererClient(Context context, Executor executor, Bundle config, NetworkState networkState) {}
