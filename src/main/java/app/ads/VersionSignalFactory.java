/*
 * Builds a new request-variant VersionSignal on each get, using the background executor and
 * freshly provided request and version info.
 */
package app.ads;

public interface VersionSignalFactory extends Factory<VersionSignal> {
    static VersionSignalFactory create(Provider<AdRequestInfo> requestInfos, Provider<VersionInfo> versions) {
        return () -> new VersionSignal(BackgroundExecutors.get(), requestInfos.get(), versions.get());
    }
}
