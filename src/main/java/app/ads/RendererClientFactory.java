/*
 * Builds a new RendererClient per call, reading the context, executor, config and network
 * providers once each, in that order.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public interface RendererClientFactory extends Factory<RendererClient> {
    static RendererClientFactory create(Provider<Context> contexts, Provider<Executor> executors, Provider<Bundle> configs, Provider<NetworkState> networks) {
        return () -> new RendererClient(contexts.get(), executors.get(), configs.get(), networks.get());
    }
}
