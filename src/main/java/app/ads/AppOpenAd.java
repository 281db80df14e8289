/*
 * Record of the component, context, UI executor, renderer state, request info and version info.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record AppOpenAd(ComponentBase component, Context context, Executor uiExecutor, RendererState rendererState, AdRequestInfo requestInfo, VersionInfo versionInfo) {}
