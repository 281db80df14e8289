/*
 * Immutable record of context, services, delegate and request state, version info and flags.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public record RendererState(Context context, AdService adService, DelegateState delegateState, VersionInfo versionInfo, RendererService rendererService, RequestState requestState, Bundle flags) {}
