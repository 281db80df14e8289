/*
 * Signal source holding an executor, a context and an optional SDK version; the constructor chosen
 * decides whether a version is present.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class LocaleSignal implements SignalSource {
    public final Executor executor;
    public final Context context;

    /**
     * Null exactly when the two-argument ListeningExecutor constructor was used, so readers must
     * check it.
     */
    @Nullable
    public final SdkVersion sdkVersion;

    public LocaleSignal(ListeningExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
        sdkVersion = null;
    }

    public LocaleSignal(TaskExecutor executor, Context context, SdkVersion sdkVersion) {
        this.executor = executor;
        this.context = context;
        this.sdkVersion = sdkVersion;
    }
}
