/*
 * Robolectric tests for AppOpenComponent that build it from real modules before each test and
 * check what its loader tasks, providers and accessors hand out. The assertions pin which loader
 * parts are shared or rebuilt, the ordered signal list, deferred reads of swapped provider fields,
 * the failure on a null package name, renderer lookup and the request component factory. Every
 * executor runs inline on the calling thread.
 */
package app.ads;

import static app.ads.AppOpenAdComponentTest.classes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenComponentTest {
    /**
     * Expected signal classes in collector order. ExtrasSignal sits at 7 and 8 and StateSignal at
     * 17 and 20; tests index by these positions.
     */
    static final List<Class<?>> SIGNALS = Arrays.asList(AdUnitSignal.class, CachedSignalSource.class, SessionSignal.class, FormatSignal.class, UserSignal.class, ExecutorSignal.class,
            NamedValue.class, ExtrasSignal.class, ExtrasSignal.class, PackageSignal.class, ConfigSignal.class, VersionSignal.class, DeviceSignal.class, HostSignal.class,
            LocaleSignal.class, CachedSignal.class, ScreenSignal.class, StateSignal.class, TimeSignal.class, EnvironmentSignal.class, StateSignal.class, ConnectivitySignal.class,
            SettingsSignal.class, ScheduledSignal.class, DisplaySignal.class, ActivitySignal.class, UserAgentSignal.class, SdkSignal.class);

    /**
     * Kept as a field so a test can check by identity that the emitter's first listener runs on
     * this executor.
     */
    private final Executor loaderExecutor = Runnable::run;
    private Context context;
    private Bundle extras;
    private StorageModule storage;
    private ActivityContext activity;
    private AppOpenComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        extras = new Bundle();
        extras.putString("key", "value");
        storage = new StorageModule(new RequestTracker());
        activity = new ActivityContext();
        component = build(context);
    }

    /**
     * loaderExecutor goes to the first ExecutorModule while the other executors are separate
     * inline instances; the storage and activity fields are passed in so tests can compare them by
     * identity.
     */
    private AppOpenComponent build(Context context) {
        return new AppOpenComponent(new AppComponent(context), new scope.ScopeSupplier(Runnable::run), new common.ExecutorModule(loaderExecutor),
                new loading.LoaderConfig(Runnable::run), new common.ExecutorModule(Runnable::run), storage, new SessionModule("unit-2", extras),
                new scope.ScopeSupplier(Runnable::run), new AdClock(), new AppConfig(), activity);
    }

    @Test
    public void adLoaderHoldsItsPartsAndTheCallersValues() {
        LoaderTask<AppOpenResult> first = component.adLoader();
        LoaderTask<AppOpenResult> second = component.adLoader();
        // Each adLoader call builds a new task and new request params, while the worker and error
        // handler are shared.
        assertNotSame(first, second);
        assertNotSame(first.requestParams(), second.requestParams());
        assertSame(first.worker(), second.worker());
        assertSame(first.errorHandler(), second.errorHandler());
        assertSame(component.clock, first.clock());
        assertSame(context, first.requestContext().context());
        // The session data carries the ad unit id given to SessionModule in setUp.
        assertEquals("unit-2", first.sessionData().adUnitId());
        assertEquals(5, first.signalBundle().signals().size());
        // The event target wraps the same emitter the adEventEmitter accessor returns.
        assertSame(component.adEventEmitter(), first.eventTarget().emitter());
        assertEquals(context.getPackageName(), first.requestParams().packageName());
        assertEquals(7, first.dispatcher().listeners().listeners().size());
        assertEquals(1, first.dispatcher().queues().size());

        List<?> signals = new ArrayList<>(first.requestParams().collector().signals());
        assertEquals(SIGNALS, classes(signals));
        // Index 0 carries both the session's ad unit id and the context's package name as the app
        // id.
        assertEquals("unit-2", ((AdUnitSignal) signals.get(0)).adUnitId());
        assertEquals(context.getPackageName(), ((AdUnitSignal) signals.get(0)).appId());
        assertEquals("unit-2", ((UserSignal) signals.get(4)).adUnitId());
        assertSame(extras, ((ExtrasSignal) signals.get(7)).extras);
        assertSame(activity, ((ActivitySignal) signals.get(25)).activity());
        // Positions 15 and 17 are the app module's shared instances, not new ones.
        assertSame(component.appModule.cachedSignal.get(), signals.get(15));
        assertSame(component.appModule.stateSignal.get(), signals.get(17));
        // The ScheduledSignal at index 23 carries the app_open_ad format.
        assertEquals("app_open_ad", ((ScheduledSignal) signals.get(23)).format());
    }

    @Test
    public void sdkOptionsAndPackageNameAreHandedOverUnread() {
        int[] calls = new int[2];
        PendingValue<String> packageName = new PendingValue<>("name", this);
        // Swapped after setUp; the counters show when each provider is read.
        component.packageNameProvider = () -> {
            calls[0]++;
            return packageName;
        };
        component.sdkOptions = () -> {
            calls[1]++;
            return null;
        };
        LoaderTask<AppOpenResult> loader = component.adLoader();
        // Building the loader reads neither provider.
        assertEquals(0, calls[0] + calls[1]);
        assertSame(packageName, loader.requestParams().packageNameValue().get());
        // Two reads of the options call the SDK options provider only once even though it returns
        // null, so a null result is kept as well.
        loader.configTask().options().get();
        loader.configTask().options().get();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void nullPackageNameStopsTheBuild() {
        // Reuses the other test's wrapper so getPackageName returns null.
        NullPointerException e = assertThrows(NullPointerException.class, () -> build(AppOpenAdComponentTest.withoutPackageName(context)).adLoader());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void constructorWiringBuildsWhatTheLoaderBuilds() {
        // Reads the component's signal list directly; it must match what the loader's request
        // params collect.
        List<?> signals = new ArrayList<>(component.signalSourceList.get());
        assertEquals(SIGNALS, classes(signals));
        assertEquals("unit-2", ((AdUnitSignal) signals.get(0)).adUnitId());
        assertSame(extras, ((ExtrasSignal) signals.get(7)).extras);
        assertEquals("app_open_ad", ((FormatSignal) signals.get(3)).format().value);
        assertEquals("app_open_ad", ((NamedValue<?>) signals.get(6)).value);
        // The network status holder reaches the test's context.
        assertSame(context, component.networkStatusHolder.get().contextHolder().context());
        assertEquals(SIGNALS, classes(component.requestFactory.get().collector().signals()));
        // Client, ad info and error handler providers each return one instance per component.
        assertSame(component.clientProvider.get(), component.clientProvider.get());
        assertSame(component.adInfoProvider.get(), component.adInfoProvider.get());
        // The loader holder's listener is the instance the bid provider returns.
        assertSame(component.bidProvider.get(), component.loaderHolder.get().listener());
        assertTrue(component.errorHandlerProvider.get() instanceof ErrorHandler);
        assertSame(component.errorHandlerProvider.get(), component.errorHandlerProvider.get());
        // networkConfig yields a value equal to the context.
        assertEquals(context, component.networkConfig.get());
        assertEquals(Arrays.asList(Stage.SIGNALS, Stage.RENDERER), new ArrayList<>(component.signalsHolder.get().keySet()));
        // The worker carries four listeners, and the signals map iterates SIGNALS then RENDERER.
        assertEquals(4, component.workerProvider.get().listeners.size());
    }

    @Test
    public void renderProviderReachesTheComponentOnceBuilt() {
        // lazyHolder returns the component itself once construction is complete.
        assertSame(component, component.lazyHolder.get());
        // The renderer registered under FirstPartyRendererAppOpen yields a result tied to this
        // component and to its shared reward.
        AppOpenResult result = component.rendererMapProvider.get().providers().get("FirstPartyRendererAppOpen").get();
        assertSame(component, result.component());
        assertSame(component.rewardProvider.get(), result.reward());
    }

    @Test
    public void accessorsHandOutTheSessionStorageAndEmitter() {
        // One emitter per component, holding the storage module passed in build.
        AdEventEmitter emitter = component.adEventEmitter();
        assertSame(emitter, component.adEventEmitter());
        assertSame(storage, emitter.storage());
        // Six load listener entries in fixed order; the first runs on loaderExecutor.
        List<ListenerEntry<LoadListener>> listeners = new ArrayList<>(emitter.listeners());
        assertEquals(Arrays.asList(AdRequestData.class, AdClient.class, BridgeHandle.class, Bid.class, ViewHandle.class, StorageModule.class),
                classes(listeners.stream().map(ListenerEntry::listener).toList()));
        assertSame(loaderExecutor, listeners.get(0).executor());
        assertEquals("unit-2", component.sessionData().adUnitId());
        // The request tracker accessor returns the storage module's own tracker.
        assertSame(storage.requestTracker, component.requestTracker());
        assertSame(context, component.appContext());
        RequestModule requestModule = new RequestModule(new AdRequestInfo("unit-3"), extras);
        FormatModule formatModule = new FormatModule();
        // createRequestComponent builds a new request component on every call, holding the given
        // modules and a back reference to this component.
        AppOpenRequestComponent request = (AppOpenRequestComponent) component.createRequestComponent(requestModule, formatModule);
        assertSame(component, request.component);
        assertSame(requestModule, request.requestModule);
        assertSame(formatModule, request.formatModule);
        assertNotSame(request, component.createRequestComponent(requestModule, formatModule));
    }
}
