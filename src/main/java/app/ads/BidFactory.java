/*
 * Each get builds a new Bid from four providers, each read once in constructor argument order.
 */
package app.ads;

import android.content.Context;

public record BidFactory(Provider<Context> contexts, Provider<RequestParams> requests, Provider<WebViewHandle> webViews, Provider<CacheListener> buffers) implements Factory<Bid> {
    @Override
    public Bid get() {
        return new Bid(contexts.get(), requests.get(), webViews.get(), buffers.get());
    }
}
