/*
 * Immutable bundle of context, executor, two bundles and an Object-typed version value.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public record RendererSettings(Context context, Executor executor, Bundle settings, Object version, Bundle flags) {}
