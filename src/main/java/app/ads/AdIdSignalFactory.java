/*
 * Each get builds a new AdIdSignal, reading each of its five providers once in constructor
 * argument order.
 */
package app.ads;

public interface AdIdSignalFactory extends Factory<AdIdSignal> {
    static AdIdSignalFactory create(Provider<String> adIds, Provider<String> versions, Provider<AdIdState> states, Provider<FormatInfo> formats, Provider<AdRequestInfo> requestInfos) {
        return () -> new AdIdSignal(adIds.get(), versions.get(), states.get(), formats.get(), requestInfos.get());
    }
}
