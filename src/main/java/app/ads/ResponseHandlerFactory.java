/*
 * Builds a new response handler per get from eight providers read in parameter order; the ad id
 * and version string providers share a type, so only their position keeps them apart.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface ResponseHandlerFactory extends Factory<ResponseHandler> {
    static ResponseHandlerFactory create(Provider<ResponseParser> parsers, Provider<VersionInfo> versions, Provider<String> adIds, Provider<String> versionStrings, Provider<Context> contexts, Provider<Bundle> extras, Provider<clock.Clock> clocks, Provider<AdService> services) {
        return () -> new ResponseHandler(parsers.get(), versions.get(), adIds.get(), versionStrings.get(), contexts.get(), extras.get(), clocks.get(), services.get());
    }
}
