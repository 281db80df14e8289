/*
 * Returns the context from the given provider on every get, adding nothing.
 */
package app.ads;

import android.content.Context;

public record AppContextFactory(SessionModule session, Provider<Context> contexts) implements Factory<Context> {
    @Override
    public Context get() {
        return contexts.get();
    }
}
