/*
 * Holds a shared provider that creates a new WebViewHandle on every get.
 */
package app.ads;

public final class WebViewDefaults {
    public static final Provider<WebViewHandle> PROVIDER = WebViewHandle::new;
}
