/*
 * Static shortcut that returns the context held by a ContextModule.
 */
package app.ads;

import android.content.Context;

public final class ContextSource {
    public static Context context(ContextModule module) {
        return ContextModule.provideContext(module);
    }
}
