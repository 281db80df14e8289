/*
 * Adapts a WebViewHandle provider to this factory type by delegating get to it.
 */
package app.ads;

public interface WebViewSource extends Factory<WebViewHandle> {
    static WebViewSource create(Provider<WebViewHandle> webViews) {
        return webViews::get;
    }
}
