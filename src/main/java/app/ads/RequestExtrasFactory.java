/*
 * Returns the request module's extras bundle, the same object on every call.
 */
package app.ads;

import android.os.Bundle;

public record RequestExtrasFactory(RequestModule module) implements Factory<Bundle> {
    @Override
    public Bundle get() {
        return module.extras;
    }
}
