/*
 * Yields whatever its context provider returns, with one call per get().
 */
package app.ads;

import android.content.Context;

public record ContextFactory(RequestModule module, Provider<Context> contexts) implements Factory<Context> {
    @Override
    public Context get() {
        return contexts.get();
    }
}
