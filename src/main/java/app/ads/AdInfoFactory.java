/*
 * Each get creates a new AdInfo from five providers, which are evaluated left to right in the
 * order the record declares its components.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public interface AdInfoFactory extends Factory<AdInfo> {
    static AdInfoFactory create(Provider<Context> contexts, Provider<AdRequestInfo> requestInfos, Provider<VersionInfo> versions, Provider<client.ClientInfo> clientInfos, Provider<Bundle> configs) {
        return () -> new AdInfo(contexts.get(), requestInfos.get(), versions.get(), clientInfos.get(), configs.get());
    }
}
