/*
 * Holds either a cache manager or a context. Each constructor sets one field and nulls the other,
 * so readers must check which one is present.
 */
package app.ads;

import android.content.Context;

import javax.annotation.Nullable;

public final class CacheState {
    @Nullable
    public final CacheManager cacheManager;

    @Nullable
    public final Context context;

    public CacheState(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
        context = null;
    }

    public CacheState(Context context) {
        cacheManager = null;
        this.context = context;
    }
}
