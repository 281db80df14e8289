/*
 * Signal source carrying an executor and context, plus version info when it is built through the
 * three-argument constructor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ScreenSignal implements SignalSource {
    public final Executor executor;
    public final Context context;

    @Nullable
    public final VersionInfo versionInfo;

    public ScreenSignal(ListeningExecutor executor, Context context, VersionInfo versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }

    /**
     * The two-argument form leaves versionInfo null, so readers must check it before use.
     */
    public ScreenSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
        versionInfo = null;
    }
}
