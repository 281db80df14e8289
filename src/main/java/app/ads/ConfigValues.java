/*
 * Holds either user info or a context. Each constructor fills one field and nulls the other, so
 * callers must check for null first.
 */
package app.ads;

import android.content.Context;

import javax.annotation.Nullable;

public final class ConfigValues {
    @Nullable
    public final UserInfo userInfo;

    @Nullable
    public final Context context;

    public ConfigValues(UserInfo userInfo) {
        this.userInfo = userInfo;
        context = null;
    }

    public ConfigValues(Context context) {
        userInfo = null;
        this.context = context;
    }
}
