/*
 * Adapts a RendererClientFactory built once when create runs, so each get delegates to it and
 * yields a new RendererClient.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public interface RenderSettings extends Factory<RendererClient> {
    static RenderSettings create(Provider<Context> contexts, Provider<Executor> executors, Provider<Bundle> sizes, Provider<NetworkState> networks) {
        return RendererClientFactory.create(contexts, executors, sizes, networks)::get;
    }
}
