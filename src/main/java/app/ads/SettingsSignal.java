/*
 * Signal source carrying an executor and one of two field groups, chosen by which constructor is
 * used.
 */
package app.ads;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class SettingsSignal implements SignalSource {
    public final Executor executor;

    @Nullable
    public final SignalSettings signalSettings;

    @Nullable
    public final AdRequestInfo requestInfo;

    @Nullable
    public final String format;

    @Nullable
    public final Settings settings;

    /**
     * Request form: fills signal settings, request info and format and leaves settings null.
     */
    public SettingsSignal(ListeningExecutor executor, SignalSettings signalSettings, AdRequestInfo requestInfo, String format) {
        this.executor = executor;
        this.signalSettings = signalSettings;
        this.requestInfo = requestInfo;
        this.format = format;
        settings = null;
    }

    /**
     * Settings form: fills only settings and nulls the other three, so a reader can tell the two
     * forms apart by which fields are null.
     */
    public SettingsSignal(TaskExecutor executor, Settings settings) {
        this.executor = executor;
        signalSettings = null;
        requestInfo = null;
        format = null;
        this.settings = settings;
    }
}
