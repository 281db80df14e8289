/*
 * Holds one context fixed at construction; provideContext reads it from a given module instance.
 */
package app.ads;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public static Context provideContext(ContextModule module) {
        return module.context;
    }
}
