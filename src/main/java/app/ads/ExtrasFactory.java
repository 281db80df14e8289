/*
 * Returns the request module's extras bundle on every get().
 */
package app.ads;

import android.os.Bundle;

public interface ExtrasFactory extends Factory<Bundle> {
    static ExtrasFactory create(RequestModule module) {
        return () -> module.extras;
    }
}
