/*
 * Supplies an ad unit id string on each get, read from the session data inside the AdUnitInfo's
 * state.
 */
package app.ads;

public record AdUnitInfoSource(SessionModule session, Provider<AdUnitInfo> adInfos) implements Factory<String> {
    public static String adUnitId(AdUnitInfo info) {
        return info.state().sessionData().adUnitId();
    }

    @Override
    public String get() {
        return adUnitId(adInfos.get());
    }
}
