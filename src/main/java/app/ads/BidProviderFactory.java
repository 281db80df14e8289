/*
 * Adapts a Bid provider into a factory that passes each get straight to it.
 */
package app.ads;

public interface BidProviderFactory extends Factory<Bid> {
    static BidProviderFactory create(Provider<Bid> bids) {
        return bids::get;
    }
}
