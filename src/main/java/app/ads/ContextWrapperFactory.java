/*
 * Adapts a context provider to a Factory by delegating each get() to it.
 */
package app.ads;

import android.content.Context;

public interface ContextWrapperFactory extends Factory<Context> {
    static ContextWrapperFactory create(Provider<Context> contexts) {
        return contexts::get;
    }
}
