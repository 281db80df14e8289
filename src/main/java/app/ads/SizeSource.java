/*
 * Makes a device signal on TaskExecutors' background executor for the current context on each
 * call.
 */
package app.ads;

import android.content.Context;

public interface SizeSource extends Factory<DeviceSignal> {
    static SizeSource create(Provider<Context> contexts) {
        return () -> new DeviceSignal(TaskExecutors.background(), contexts.get());
    }
}
