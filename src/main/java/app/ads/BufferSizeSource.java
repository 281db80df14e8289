/*
 * Builds a new ConfigValues on each get, either from user info through createConfig or from the
 * context through create.
 */
package app.ads;

import android.content.Context;

public interface BufferSizeSource extends Factory<ConfigValues> {
    static Provider<ConfigValues> createConfig(Provider<UserInfo> users) {
        return () -> new ConfigValues(users.get());
    }

    static BufferSizeSource create(Provider<Context> contexts) {
        return () -> new ConfigValues(contexts.get());
    }
}
