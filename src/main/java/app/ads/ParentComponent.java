/*
 * Root object graph built from one Android Context: the constructor creates the context module and
 * then every provider, each wrapped with DoubleCheck.provider except the aliased web-view one.
 * Fields are public and final, so other code reads them directly, and assignment order matters
 * because some suppliers read earlier fields. Most providers construct a new value of their type;
 * the rest supply executors, a clock and build metadata.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ParentComponent {
    public final ContextModule appModule;
    public final Provider<Context> settingsProvider;
    public final VersionInfoFactory<VersionInfo> versionInfoFactory;
    public final Provider<String> versionStringProvider;
    public final Provider<VersionInfo> rendererVersionProvider;
    public final Provider<ClientState> clientStateProvider;
    public final Provider<clock.Clock> clockProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Executor> uiExecutorProvider;
    public final Provider<Executor> emitterExecutorProvider;
    public final Provider<Executor> rendererExecutorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Context> rendererWebViewProvider;
    public final Provider<NetworkInfo> networkInfoProvider;
    public final Provider<NetworkState> networkStateProvider;
    public final Provider<CacheManager> cacheManagerProvider;
    public final Provider<CacheStore> cacheStoreProvider;
    public final Provider<TagConfig> tagConfigProvider;
    public final Provider<SignalSettings> signalSettingsProvider;
    public final Provider<SignalCache<CachedSignal>> signalCacheProvider;
    public final Provider<RuntimeSignal> extraSignalProvider;
    public final Provider<AdService> adServiceProvider;
    public final Provider<RendererService> rendererServiceProvider;
    public final Provider<Telemetry> telemetryProvider;
    public final Provider<Bundle> trackingConfigProvider;
    public final Provider<Bundle> emitterConfigProvider;
    public final Provider<Bundle> adInfoConfigProvider;
    public final Provider<Bundle> cacheConfigProvider;
    public final Provider<Bundle> flagsProvider;
    public final Provider<Bundle> rendererFlagsProvider;
    public final Provider<Bundle> rendererClientProvider;
    public final Provider<Bundle> webViewSettingsProvider;

    public ParentComponent(Context context) {
        appModule = new ContextModule(context);
        // Reads appModule, which Java requires to be assigned before a lambda may use the blank
        // final field by simple name.
        settingsProvider = DoubleCheck.provider(() -> ContextModule.provideContext(appModule));
        versionInfoFactory = VersionInfoFactory.create(appModule);
        // Build.VERSION.RELEASE is the device's user-visible Android release string, not the SDK
        // level.
        versionStringProvider = DoubleCheck.provider(() -> Build.VERSION.RELEASE);
        // The version-info factory itself acts as the supplier, so it must be created on the line
        // above.
        rendererVersionProvider = DoubleCheck.provider(versionInfoFactory);
        clientStateProvider = DoubleCheck.provider(ClientState::new);
        // The supplied clock is a method reference to System.currentTimeMillis, so each reading is
        // wall-clock milliseconds and can jump if the device time changes.
        clockProvider = DoubleCheck.provider(() -> System::currentTimeMillis);
        executorProvider = DoubleCheck.provider(BackgroundExecutors::get);
        // A new Handler on the main looper is made when the supplier runs; its post becomes the
        // executor, so tasks run on the UI thread in posting order.
        uiExecutorProvider = DoubleCheck.provider(() -> new Handler(Looper.getMainLooper())::post);
        emitterExecutorProvider = DoubleCheck.provider(BackgroundExecutors::get);
        rendererExecutorProvider = DoubleCheck.provider(BackgroundExecutors::get);
        // Each run of this supplier creates a fresh single-thread scheduler, which keeps its
        // thread until shut down.
        scheduledExecutorProvider = DoubleCheck.provider(Executors::newSingleThreadScheduledExecutor);
        // Same provider object as settingsProvider, not a separate wrapper, so both read through
        // one provider.
        rendererWebViewProvider = settingsProvider;
        networkInfoProvider = DoubleCheck.provider(NetworkInfo::new);
        networkStateProvider = DoubleCheck.provider(NetworkState::new);
        cacheManagerProvider = DoubleCheck.provider(CacheManager::new);
        cacheStoreProvider = DoubleCheck.provider(CacheStore::new);
        tagConfigProvider = DoubleCheck.provider(TagConfig::new);
        signalSettingsProvider = DoubleCheck.provider(SignalSettings::new);
        signalCacheProvider = DoubleCheck.provider(SignalCache::new);
        // Reads executorProvider at call time; it is assigned above, as the compiler demands for
        // this blank final field.
        extraSignalProvider = DoubleCheck.provider(() -> new RuntimeSignal(executorProvider.get()));
        adServiceProvider = DoubleCheck.provider(AdService::new);
        rendererServiceProvider = DoubleCheck.provider(RendererService::new);
        telemetryProvider = DoubleCheck.provider(Telemetry::new);
        // Each Bundle provider below creates its own Bundle, so the eight configs never share one
        // instance.
        trackingConfigProvider = DoubleCheck.provider(Bundle::new);
        emitterConfigProvider = DoubleCheck.provider(Bundle::new);
        adInfoConfigProvider = DoubleCheck.provider(Bundle::new);
        cacheConfigProvider = DoubleCheck.provider(Bundle::new);
        flagsProvider = DoubleCheck.provider(Bundle::new);
        rendererFlagsProvider = DoubleCheck.provider(Bundle::new);
        rendererClientProvider = DoubleCheck.provider(Bundle::new);
        webViewSettingsProvider = DoubleCheck.provider(Bundle::new);
    }
}
