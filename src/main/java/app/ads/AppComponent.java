/*
 * Root component that builds every app-wide provider from one Context in its constructor. Each
 * provider is wrapped by CachedProviders.of, and some providers read earlier fields, so the order
 * of field initialisation matters. appInfo must be set before renderContext and appIdProvider, and
 * taskExecutor must be set before stateSignal.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent {
    public final ContextModule contextModule;
    public final Provider<Context> appInfo;
    public final Provider<Context> renderContext;
    public final Provider<String> appIdProvider;
    public final Provider<SdkVersion> scheduleProvider;
    public final Provider<clock.Clock> timeSource;
    public final Provider<TaskExecutor> taskExecutor;
    public final Provider<Executor> executor;
    public final Provider<Executor> renderExecutor;
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<Settings> settings;
    public final Provider<ConnectionInfo> networkInfo;
    public final Provider<NetworkState> networkProvider;
    public final Provider<Environment> environment;
    public final Provider<UserInfo> userInfo;
    public final Provider<StorageConfig> storageConfig;
    public final Provider<SdkInfo> sdkInfo;
    public final Provider<CachedSignal<SignalData>> cachedSignal;
    public final Provider<StateSignal> stateSignal;
    public final Provider<EventBus> eventBus;
    public final Provider<TokenStore> tokenStore;
    public final Provider<SdkListener> sdkListener;
    public final Provider<ViewListeners> viewListeners;
    public final Provider<Bundle> adsConfig;
    public final Provider<Bundle> bufferConfig;
    public final Provider<Bundle> hostConfig;
    public final Provider<Bundle> lazyConfig;
    public final Provider<Bundle> renderSizes;
    public final Provider<Bundle> sdkEvents;
    public final Provider<Bundle> sdkExtras;
    public final Provider<Bundle> sessionInfo;
    public final Provider<Bundle> viewConfig;

    public AppComponent(Context context) {
        contextModule = new ContextModule(context);
        appInfo = CachedProviders.of(() -> ContextSource.context(contextModule));
        // Alias of appInfo, so both fields hand out the same provider object.
        renderContext = appInfo;
        // The app id is the package name of the context that appInfo supplies.
        appIdProvider = CachedProviders.of(() -> appInfo.get().getPackageName());
        scheduleProvider = CachedProviders.of(() -> IdSource.versionInfo(contextModule));
        // The clock is a method reference to System.currentTimeMillis, so it reads wall time in
        // milliseconds on every call.
        timeSource = CachedProviders.of(() -> System::currentTimeMillis);
        taskExecutor = CachedProviders.of(TaskExecutors::background);
        // The Handler is created when this supplier runs and is bound to the main looper, so the
        // executor posts each task to run on the main thread.
        executor = CachedProviders.of(() -> new Handler(Looper.getMainLooper())::post);
        renderExecutor = CachedProviders.of(TaskExecutors::background);
        // The single-thread scheduler is created only when this supplier runs, not during this
        // constructor.
        scheduledExecutor = CachedProviders.of(Executors::newSingleThreadScheduledExecutor);
        settings = CachedProviders.of(Settings::new);
        networkInfo = CachedProviders.of(ConnectionInfo::new);
        networkProvider = CachedProviders.of(NetworkState::new);
        environment = CachedProviders.of(Environment::new);
        userInfo = CachedProviders.of(UserInfo::new);
        storageConfig = CachedProviders.of(StorageConfig::new);
        sdkInfo = CachedProviders.of(SdkInfo::new);
        cachedSignal = CachedProviders.of(CachedSignal::new);
        // Built from taskExecutor.get(), so the state signal uses whatever background executor
        // that provider returns.
        stateSignal = CachedProviders.of(() -> new StateSignal(taskExecutor.get()));
        eventBus = CachedProviders.of(EventBus::new);
        tokenStore = CachedProviders.of(TokenStore::new);
        sdkListener = CachedProviders.of(SdkListener::new);
        viewListeners = CachedProviders.of(ViewListeners::new);
        // Each config name has its own supplier that calls new Bundle, so no two names share a
        // Bundle instance.
        adsConfig = CachedProviders.of(Bundle::new);
        bufferConfig = CachedProviders.of(Bundle::new);
        hostConfig = CachedProviders.of(Bundle::new);
        lazyConfig = CachedProviders.of(Bundle::new);
        renderSizes = CachedProviders.of(Bundle::new);
        sdkEvents = CachedProviders.of(Bundle::new);
        sdkExtras = CachedProviders.of(Bundle::new);
        sessionInfo = CachedProviders.of(Bundle::new);
        viewConfig = CachedProviders.of(Bundle::new);
    }
}
