package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

public interface ContextWrapperFactory extends Factory<ContextWrapper> {
    static ContextWrapperFactory create(Provider<Context> contexts) {
        return () -> new ContextWrapper(contexts.get());
    }
}
