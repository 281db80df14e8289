/*
 * Each get builds a new AdUnitSignal from the ad unit id, app id, ad info, request data and
 * session providers.
 */
package app.ads;

public interface AdStateMachine extends Factory<AdUnitSignal> {
    static AdStateMachine create(Provider<String> adUnitIds, Provider<String> appIds, Provider<AdUnitInfo> adInfos, Provider<AdRequestData> requests, Provider<SessionData> sessions) {
        return () -> new AdUnitSignal(adUnitIds.get(), appIds.get(), adInfos.get(), requests.get(), sessions.get());
    }
}
