/*
 * Supplies the context's package name as a string, and throws NullPointerException with a fixed
 * message if that name is null.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public interface AdUnitIdFactory extends Factory<String> {
    static AdUnitIdFactory create(Provider<Context> contexts) {
        return () -> Objects.requireNonNull(contexts.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
