/*
 * Signal holding one of two field groups: the first constructor fills request info and version
 * info, the second fills session data and SDK version, and each leaves the other pair null. Which
 * pair is set depends only on which constructor built the object, so readers must null-check the
 * pair they need.
 */
package app.ads;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class VersionSignal implements SignalSource {
    /**
     * Set by both constructors; either executor kind is stored as a plain Executor.
     */
    public final Executor executor;

    @Nullable
    public final AdRequestInfo requestInfo;

    @Nullable
    public final VersionInfo versionInfo;

    @Nullable
    public final SessionData sessionData;

    @Nullable
    public final SdkVersion sdkVersion;

    /**
     * Request variant, as used by VersionSignalFactory; session data and SDK version stay null.
     */
    public VersionSignal(ListeningExecutor executor, AdRequestInfo requestInfo, VersionInfo versionInfo) {
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        sessionData = null;
        sdkVersion = null;
    }

    /**
     * Session variant; request info and version info stay null.
     */
    public VersionSignal(TaskExecutor executor, SessionData sessionData, SdkVersion sdkVersion) {
        this.executor = executor;
        requestInfo = null;
        versionInfo = null;
        this.sessionData = sessionData;
        this.sdkVersion = sdkVersion;
    }
}
