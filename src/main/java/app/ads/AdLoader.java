/*
 * Record of a context, request builder, stage logger and cache listener that serves as a load and
 * click listener.
 */
package app.ads;

import android.content.Context;

public record AdLoader(Context context, RequestBuilder requestBuilder, StageLogger stageLogger, CacheListener cacheListener) implements LoadListener, ClickListener {}
