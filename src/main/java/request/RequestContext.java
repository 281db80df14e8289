/*
 * Immutable bundle of an Android context, SDK version, session data and task executor for a
 * request.
 */
package request;

import android.content.Context;

import app.ads.SdkVersion;
import app.ads.SessionData;
import app.ads.TaskExecutor;

public record RequestContext(Context context, SdkVersion sdkVersion, SessionData sessionData, TaskExecutor executor) {}
