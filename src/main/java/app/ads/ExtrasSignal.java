/*
 * Signal source holding an executor plus either an extras bundle or a context. The constructor
 * used sets one of the two and leaves the other null, so readers must check which is present.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ExtrasSignal implements SignalSource {
    public final Executor executor;

    @Nullable
    public final Bundle extras;

    @Nullable
    public final Context context;

    public ExtrasSignal(Executor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
        context = null;
    }

    public ExtrasSignal(Context context, Executor executor) {
        this.executor = executor;
        extras = null;
        this.context = context;
    }
}
