/*
 * Builds one ad unit id factory up front and forwards every get to it.
 */
package app.ads;

import android.content.Context;

public interface SchedulerFactory extends Factory<String> {
    static SchedulerFactory create(Provider<Context> contexts) {
        return AdUnitIdFactory.create(contexts)::get;
    }
}
