/*
 * Robolectric tests that build an AppOpenAdComponent from real modules and check what its load
 * pipeline and providers hand out. They cover which parts are shared between pipelines and which
 * are rebuilt, the exact order and content of the collected signals, deferred reads of two
 * swappable provider fields, and the error raised when the package name is null. setUp builds a
 * fresh component before every test, so swapped providers or modules never carry over from one
 * test to the next. Every executor runs tasks inline on the calling thread, so all work completes
 * before each assertion.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    /**
     * Expected classes of the collected signals, in order. Duplicates are part of the expectation:
     * ExtrasSignal sits at 7 and 8, RuntimeSignal at 17 and 20. The tests index into the signal
     * list by these positions, so reordering the wiring breaks them.
     */
    static final List<Class<?>> SIGNALS = Arrays.asList(AdIdSignal.class, CacheSignal.class, RequestSignal.class, FormatSignal.class, AdIdCacheSignal.class, ExecutorSignal.class,
            ValueHolder.class, ExtrasSignal.class, ExtrasSignal.class, PackageSignal.class, ParamsSignal.class, VersionSignal.class, DeviceSignal.class, PendingSignal.class,
            ScreenSignal.class, SignalCache.class, LocaleSignal.class, RuntimeSignal.class, BasicSignal.class, TagSignal.class, RuntimeSignal.class, NetworkSignal.class,
            ClientSignal.class, CacheEntrySignal.class, StorageSignal.class, SignalParamsSignal.class, FormatNameSignal.class, SettingsSignal.class);

    /**
     * Two distinct inline executors, so assertions can tell by identity which ListenerModule's
     * executor a listener pair received.
     */
    private final Executor loadExecutor = Runnable::run;
    private final Executor listenerExecutor = Runnable::run;
    private Context context;
    private Bundle extras;
    private AdRequestInfo requestInfo;
    private EventModule eventModule;
    private RequestParamsModule paramsModule;
    private AppOpenAdComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        extras = new Bundle();
        extras.putString("key", "value");
        // The ad unit id here reappears as the AdIdSignal's id, and this same instance is expected
        // in several signals.
        requestInfo = new AdRequestInfo("unit-1");
        eventModule = new EventModule(new AdConfig());
        paramsModule = new RequestParamsModule();
        component = build(context, paramsModule);
    }

    /**
     * Takes context and params as arguments so tests can pass a context without a package name or
     * a null params module. loadExecutor goes to the first ListenerModule and listenerExecutor to
     * the second; the last constructor argument is null.
     */
    private AppOpenAdComponent build(Context context, RequestParamsModule params) {
        return new AppOpenAdComponent(new ParentComponent(context), new events.AdEventModule(Runnable::run), new base.ListenerModule(loadExecutor),
                new external.ExternalModule(Runnable::run), new base.ListenerModule(listenerExecutor), eventModule, new RequestModule(requestInfo, extras),
                new events.AdEventModule(Runnable::run), new ResponseModule(), params, null);
    }

    /**
     * Maps each value to its runtime class, keeping order and duplicates so the result compares
     * directly with SIGNALS; a null element throws NullPointerException from getClass.
     */
    static List<Class<?>> classes(Collection<?> values) {
        List<Class<?>> classes = new ArrayList<>();
        for (Object value : values) {
            classes.add(value.getClass());
        }
        return classes;
    }

    /**
     * Wraps a context so getPackageName returns null while every other call delegates to the
     * wrapped context.
     */
    static Context withoutPackageName(Context context) {
        return new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
    }

    @Test
    public void loadPipelineHoldsItsPartsAndSharesTheScopedOnes() {
        // Two calls build two pipelines, so shared and per-call parts can be told apart by
        // identity.
        AdPipeline<AppOpenAd> first = component.loadPipeline();
        AdPipeline<AppOpenAd> second = component.loadPipeline();
        // The monitor is the object the component's provider returns, shared by both pipelines,
        // the request builder and the load task.
        assertSame(component.monitorProvider.get(), first.monitor);
        assertSame(first.monitor, second.monitor);
        assertSame(first.monitor, first.requestBuilder.monitor());
        assertSame(first.monitor, first.loadTask.monitor());
        // Load events, the handler and the rendering state are also shared, and the load task
        // holds that same rendering state.
        assertSame(first.loadTask.loadEvents(), second.loadTask.loadEvents());
        assertSame(first.loadTask.handler(), second.loadTask.handler());
        assertSame(first.renderingState, second.renderingState);
        assertSame(first.renderingState, first.loadTask.renderingState());
        // Target, request parts and request builder are rebuilt for each pipeline.
        assertNotSame(first.target, second.target);
        assertNotSame(first.requestParts, second.requestParts);
        assertNotSame(first.requestBuilder, second.requestBuilder);
        assertSame(requestInfo, first.requestInfo);
        assertSame(context, first.target.context());
        assertEquals(5, first.requestParts.parts().size());
        // Five request parts in this fixed order; a change to the wiring order fails here.
        assertEquals(Arrays.asList(ContextRequestPart.class, NetworkRequestPart.class, ClientRequest.class, ClientRequestPart.class, EmptyRequestPart.class),
                classes(first.requestParts.parts()));
        assertSame(component.responseModule, first.responseModule);
        // One settings listener, whose event listeners hold seven entries.
        assertEquals(1, first.settingsListeners.listeners().size());
        assertEquals(7, first.settingsListeners.eventListeners().listeners().size());
        // The builder's package name is taken from the context, while the format name is fixed to
        // app_open_ad.
        assertEquals(context.getPackageName(), first.requestBuilder.packageName());
        assertEquals("app_open_ad", first.requestBuilder.formatName());
    }

    @Test
    public void pipelineCollectorCarriesTheCallersValuesInOrder() {
        // Copying into a list allows index access in the collector's iteration order.
        List<?> signals = new ArrayList<>(component.loadPipeline().requestBuilder.collector().signals());
        assertEquals(SIGNALS, classes(signals));
        // Index 0 carries the ad unit id and the same request info instance given to the
        // RequestModule in setUp.
        AdIdSignal adId = (AdIdSignal) signals.get(0);
        assertEquals("unit-1", adId.adId());
        assertSame(requestInfo, adId.requestInfo());
        assertSame(requestInfo, ((CacheSignal) signals.get(1)).requestInfo());
        assertSame(requestInfo, ((RequestSignal) signals.get(2)).requestInfo());
        assertEquals("app_open_ad", ((ValueHolder<?>) signals.get(6)).value);
        // The two ExtrasSignal entries differ: index 7 carries the extras bundle, index 8 the
        // context.
        assertSame(extras, ((ExtrasSignal) signals.get(7)).extras);
        assertSame(context, ((ExtrasSignal) signals.get(8)).context);
        assertSame(paramsModule, ((ParamsSignal) signals.get(10)).params());
        assertSame(requestInfo, ((VersionSignal) signals.get(11)).requestInfo);
        // Positions 15 and 17 are the very instances the parent component's providers return, so
        // they are shared rather than rebuilt.
        assertSame(component.parent.signalCacheProvider.get(), signals.get(15));
        assertSame(component.parent.extraSignalProvider.get(), signals.get(17));
        assertEquals("app_open_ad", ((CacheEntrySignal) signals.get(23)).format());
        assertSame(requestInfo, ((SettingsSignal) signals.get(27)).requestInfo);
        // The signal-params signal holds null params even though a params module was given.
        assertNull(((SignalParamsSignal) signals.get(25)).params());

        // A component built with a null params module passes that null through to the ParamsSignal
        // at index 10 without failing.
        List<?> nullParams = new ArrayList<>(build(context, null).loadPipeline().requestBuilder.collector().signals());
        assertNull(((ParamsSignal) nullParams.get(10)).params());
    }

    @Test
    public void pendingIdAndRendererSettingsWaitForTheirFirstRead() {
        // Call counters: index 0 for the pending id provider, index 1 for the renderer settings
        // factory.
        int[] calls = new int[2];
        PendingResult<String> pending = new PendingResult<>("id", this);
        RendererSettings settings = new RendererSettings(context, Runnable::run, new Bundle(), "1", new Bundle());
        // Replaced after setUp built the component; the pipeline built below must pick up these
        // replacements.
        component.pendingIdProvider = () -> {
            calls[0]++;
            return pending;
        };
        component.rendererSettingsFactory = () -> {
            calls[1]++;
            return settings;
        };
        AdPipeline<AppOpenAd> pipeline = component.loadPipeline();
        // Building the pipeline calls neither provider; both are read only on the first get.
        assertEquals(0, calls[0] + calls[1]);
        assertSame(pending, pipeline.requestBuilder.pendingId().get());
        // A second read returns the same result and, per the counts below, does not call the
        // provider again, so the first value is kept.
        assertSame(pending, pipeline.requestBuilder.pendingId().get());
        assertSame(settings, pipeline.settingsTask.settings().get());
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void nullPackageNameStopsTheBuild() {
        // Building a component with a null package name and loading its pipeline must throw
        // NullPointerException with exactly this message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> build(withoutPackageName(context), paramsModule).loadPipeline());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void constructorWiringBuildsWhatThePipelineBuilds() {
        // Reads the component's own signal set factory, which must match the classes and values
        // the pipeline's collector holds.
        List<?> signals = new ArrayList<>(component.signalSetFactory.get());
        assertEquals(SIGNALS, classes(signals));
        assertEquals("unit-1", ((AdIdSignal) signals.get(0)).adId());
        assertSame(extras, ((ExtrasSignal) signals.get(7)).extras);
        assertSame(paramsModule, ((ParamsSignal) signals.get(10)).params());
        // The FormatSignal at index 3 wraps a value holder carrying app_open_ad.
        assertEquals("app_open_ad", ((FormatSignal) signals.get(3)).format().value);
        assertEquals("app_open_ad", ((ValueHolder<?>) signals.get(6)).value);
        assertSame(context, component.settingsLoaderFactory.get().reader().context());
        // The ad unit factory yields the context and the ad unit id factory yields its package
        // name.
        assertEquals(context, component.adUnitFactory.get());
        assertEquals(context.getPackageName(), component.adUnitIdFactory.get());
        // The ad loader and loader state providers each return one instance per component.
        assertSame(component.adLoaderProvider.get(), component.adLoaderProvider.get());
        assertSame(component.loaderStateProvider.get(), component.loaderStateProvider.get());
        assertSame(paramsModule, component.loaderStateProvider.get().params());
        // The state listener wraps that loader state, and the ad loader listener wraps that ad
        // loader.
        assertSame(component.loaderStateProvider.get(), component.stateListenerProvider.get().listener());
        RequestBuilder builder = component.requestBuilderFactory.get();
        assertSame(component.monitorProvider.get(), builder.monitor());
        assertEquals(SIGNALS, classes(builder.collector().signals()));
        assertSame(component.adLoaderProvider.get(), component.adLoaderListenerProvider.get().listener());
        // The ad loader's request builder collects the same signal classes as the pipeline's.
        assertEquals(SIGNALS, classes(component.adLoaderProvider.get().requestBuilder().collector().signals()));
        assertEquals(2, component.stageConfigMapFactory.get().size());
        // The stage config map has two keys, iterated SIGNALS then RENDERER.
        assertEquals(Arrays.asList(Stage.SIGNALS, Stage.RENDERER), new ArrayList<>(component.stageConfigMapFactory.get().keySet()));
        // The monitor carries four listeners.
        assertEquals(4, component.monitorProvider.get().listeners.size());
    }

    @Test
    public void adLeadFactoryHandsOutTheLoadEventsWithTheCombinedListeners() {
        // adLeadFactory returns the very LoadEvents object that pipelines' load tasks hold.
        LoadEvents events = component.adLeadFactory();
        assertSame(events, component.loadPipeline().loadTask.loadEvents());
        assertSame(eventModule, events.module());
        // Six listener pairs in fixed order.
        List<ListenerPair<LoadListener>> listeners = new ArrayList<>(events.listeners());
        assertEquals(Arrays.asList(FormatInfo.class, LoaderState.class, ImpressionState.class, AdLoader.class, EventEmitter.class, EventModule.class),
                classes(listeners.stream().map(ListenerPair::listener).toList()));
        // The first pair runs on the first ListenerModule's executor and the fifth on the
        // second's, proving each module's executor reaches its own listener.
        assertSame(loadExecutor, listeners.get(0).executor());
        assertSame(listenerExecutor, listeners.get(4).executor());
        assertSame(component.adLoaderProvider.get(), listeners.get(3).listener());
    }

    @Test
    public void accessorsHandOutTheModulesValues() {
        // Accessors return the request info, the event module's config and the context as given.
        assertSame(requestInfo, component.requestInfo());
        assertSame(eventModule.config, component.config());
        assertSame(context, component.context());
        RequestComponentModule componentModule = new RequestComponentModule();
        RenderModule renderModule = new RenderModule();
        ParamsModule params = new ParamsModule();
        // newRequestComponent wires the given modules into an AppOpenRequestComponent with a back
        // reference to this component, and builds a new one on every call.
        AppOpenRequestComponent request = (AppOpenRequestComponent) component.newRequestComponent(componentModule, renderModule, params);
        assertSame(component, request.adComponent);
        assertSame(componentModule, request.componentModule);
        assertSame(renderModule, request.renderModule);
        assertSame(params, request.paramsModule);
        assertNotSame(request, component.newRequestComponent(componentModule, renderModule, params));
    }
}
