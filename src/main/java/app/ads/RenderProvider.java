/*
 * Each get builds a new AppOpenResult from the current ad component, context, executor and reward,
 * reading each provider once.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record RenderProvider(Provider<AdComponent> components, Provider<Context> contexts, Provider<Executor> executors, Provider<Reward> rewards) implements Factory<AppOpenResult> {
    @Override
    public AppOpenResult get() {
        return new AppOpenResult(components.get(), contexts.get(), executors.get(), rewards.get());
    }
}
