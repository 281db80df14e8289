/*
 * Record of a context, request, version, client info and config bundle that also acts as an ad
 * event listener.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public record AdInfo(Context context, AdRequestInfo requestInfo, VersionInfo versionInfo, client.ClientInfo clientInfo, Bundle config) implements AdEventListener {}
