/*
 * Builds a VersionSignal on each get() from the background executor, the current session data and
 * the SDK version.
 */
package app.ads;

public interface CacheRules extends Factory<VersionSignal> {
    static CacheRules create(Provider<SessionData> sessions, Provider<SdkVersion> versions) {
        return () -> new VersionSignal(TaskExecutors.background(), sessions.get(), versions.get());
    }
}
