/*
 * Builds an SDK signal on TaskExecutors' background executor, reading SDK info, session and format
 * on each call.
 */
package app.ads;

public record SdkSource(Provider<SdkInfo> sdkInfos, Provider<SessionData> sessions, TrackingEntry format) implements Factory<SdkSignal> {
    @Override
    public SdkSignal get() {
        return new SdkSignal(TaskExecutors.background(), sdkInfos.get(), sessions.get(), format.get());
    }
}
