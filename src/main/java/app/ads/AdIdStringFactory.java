/*
 * Supplies the ad id string on each get by fetching an AdIdState and passing it through
 * provideAdId.
 */
package app.ads;

public record AdIdStringFactory(RequestModule module, Provider<AdIdState> states) implements Factory<String> {
    // The ad id is the ad unit id of the request the state was made for.
    public static String provideAdId(AdIdState state) {
        return state.info().requestInfo().adUnitId();
    }

    @Override
    public String get() {
        return provideAdId(states.get());
    }
}
