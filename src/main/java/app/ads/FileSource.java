/*
 * Delegates to ContextWrapperFactory, so each get() simply returns the context provider's value.
 */
package app.ads;

import android.content.Context;

public interface FileSource extends Factory<Context> {
    static FileSource create(Provider<Context> contexts) {
        return ContextWrapperFactory.create(contexts)::get;
    }
}
