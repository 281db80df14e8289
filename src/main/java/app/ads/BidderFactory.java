/*
 * Each get builds a Bidder from the listener set the provider returns.
 */
package app.ads;

import java.util.Set;

public interface BidderFactory extends Factory<Bidder> {
    static BidderFactory create(Provider<Set<ListenerEntry<ImpressionListener>>> listeners) {
        return () -> new Bidder(listeners.get());
    }
}
