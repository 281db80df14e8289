/*
 * Factory that returns the session module's extras bundle on every get().
 */
package app.ads;

import android.os.Bundle;

public record EventHolder(SessionModule session) implements Factory<Bundle> {
    @Override
    public Bundle get() {
        return session.extras;
    }
}
