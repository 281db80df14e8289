/*
 * Builds a tag signal on BackgroundExecutors.get() for the current config and context, always at
 * index zero.
 */
package app.ads;

import android.content.Context;

public interface TagSignalFactory extends Factory<TagSignal> {
    static TagSignalFactory create(Provider<TagConfig> tagConfigs, Provider<Context> contexts) {
        return () -> new TagSignal(tagConfigs.get(), BackgroundExecutors.get(), contexts.get(), 0);
    }
}
