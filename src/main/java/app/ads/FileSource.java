package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

public interface FileSource extends Factory<ContextWrapper> {
    static FileSource create(Provider<Context> contexts) {
        return ContextWrapperFactory.create(contexts)::get;
    }
}
