/*
 * Immutable response inputs: parser, version, ids, context, extras, clock and ad service.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public record ResponseHandler(ResponseParser parser, VersionInfo versionInfo, String adId, String versionString, Context context, Bundle extras, clock.Clock clock, AdService adService) {}
