/*
 * Builds renderer settings from five providers read in parameter order, with a new record per get;
 * the listener value fills the Object-typed version slot.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public interface SdkOptions extends Factory<RendererSettings> {
    static SdkOptions create(Provider<Context> contexts, Provider<Executor> executors, Provider<Bundle> extras, Provider<SdkListener> listeners, Provider<Bundle> events) {
        return () -> new RendererSettings(contexts.get(), executors.get(), extras.get(), listeners.get(), events.get());
    }
}
