/*
 * Signal source with an executor, SDK info, session data and a format tag.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SdkSignal(Executor executor, SdkInfo sdkInfo, SessionData sessionData, String format) implements SignalSource {}
