/*
 * Record of a context, request params, web view and buffer that serves as a load and opened
 * listener.
 */
package app.ads;

import android.content.Context;

public record Bid(Context context, RequestParams requestParams, WebViewHandle webView, CacheListener buffer) implements LoadListener, OpenedListener {}
