/*
 * Builds the object graph that loads an app open ad. The constructor takes the parent component
 * and the per-request modules. It creates a long chain of factories and DoubleCheck-wrapped
 * providers, each built from fields assigned earlier, and groups them into map and set factories
 * for stage listeners, signal sources, load listeners, renderers and event listeners. loadPipeline
 * then reads values from those providers and from the parent. It builds the request parts, load
 * task, settings task, a request builder with its signal collector, and an event listener set, and
 * passes them all to PipelineFactory.createPipeline. The smaller overrides expose load events,
 * request info and config, or start a request component bound to this one.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph used to load an app open ad.
 */
public final class AppOpenAdComponent extends ComponentBase {
    /**
     * These nine final fields keep the parent and the modules passed to the constructor.
     * loadPipeline, context(), requestInfo(), config() and newRequestComponent read them directly
     * after construction.
     */
    public final ParentComponent parent;
    public final RequestModule requestModule;
    public final events.AdEventModule loadEventModule;
    public final ResponseModule responseModule;
    public final RequestParamsModule requestParamsModule;
    public final SignalParamsModule signalParamsModule;
    public final events.AdEventModule showEventModule;
    public final base.ListenerModule listenerModule;
    public final EventModule eventModule;
    /**
     * The constructor assigns every field from here down. Many of these fields are read again
     * further down the constructor, so each one must be set before the statement that first uses
     * it.
     */
    public AdUnitFactory adUnitFactory;
    public FormatFactory formatFactory;
    public Provider<FormatInfo> formatInfoProvider;
    public LoadListenerFactory loadListenerFactory;
    public AdUnitIdFactory adUnitIdFactory;
    public Provider<String> formatNameProvider;
    public Provider<RequestState> requestStateProvider;
    public InstanceFactory requestParamsInstance;
    public Provider<LoaderState> loaderStateProvider;
    public Provider<ListenerPair<LoadListener>> stateListenerProvider;
    public Provider<AdTracker> adTrackerProvider;
    public Provider<TrackerAdapter> trackerAdapterProvider;
    public Provider<FormatState> formatStateProvider;
    public Provider<ImpressionState> impressionStateProvider;
    public Provider<ListenerPair<LoadListener>> impressionListenerProvider;
    public Provider<EventEmitter> eventEmitterProvider;
    public LoadEventListenerFactory loadEventListenerFactory;
    public EventListenerFactory eventListenerFactory;
    public Provider<StageConfig> signalsConfigProvider;
    public Provider<StageConfig> rendererConfigProvider;
    public MapProviderFactory stageConfigMapFactory;
    public StageTimerFactory stageTimerFactory;
    public Provider<Set<ListenerPair<StageListener>>> stageTimerListenersProvider;
    public SetFactory signalStageSetFactory;
    public Provider<StageTracker> stageTrackerProvider;
    public SetFactory rendererStageSetFactory;
    public Provider<StageFormatter> stageFormatterProvider;
    public Provider<ListenerPair<StageListener>> stageTrackerListenerProvider;
    public StageEventListenerFactory stageEventListenerFactory;
    public Provider<StageLogger> stageLoggerProvider;
    public StageLoggerFactory stageLoggerFactory;
    public Provider<ListenerPair<StageListener>> stageLoggerListenerProvider;
    public SetFactory stageListenerSetFactory;
    public MonitorFactory monitorFactory;
    public Provider<RequestMonitor> monitorProvider;
    public Provider<Context> contextProvider;
    public ApplicationInfoFactory applicationInfoFactory;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<PendingResult<String>> pendingIdProvider;
    public ClientInfoFactory clientInfoFactory;
    public RequestInfoFactory requestInfoFactory;
    public Provider<AdIdInfo> adIdProvider;
    public Provider<AdIdState> adIdStateProvider;
    public AdIdStringFactory adIdStringFactory;
    public AdIdSignalFactory adIdSignalFactory;
    public CachedSignalFactory cachedSignalFactory;
    public RequestSignalFactory requestSignalFactory;
    public SetFactory sourceConfigSetFactory;
    public ExecutorSignalFactory executorSignalFactory;
    public AdIdCacheSignalFactory adIdCacheSignalFactory;
    public ContextSignalFactory contextSignalFactory;
    public SourceSetSignalFactory sourceSetSignalFactory;
    public ExtrasFactory extrasFactory;
    public ExtrasSignalFactory extrasSignalFactory;
    public AdUnitSignalFactory adUnitSignalFactory;
    public PackageSignalFactory packageSignalFactory;
    public ParamsSignalFactory paramsSignalFactory;
    public VersionSignalFactory versionSignalFactory;
    public AdUnitInfoSignalFactory adUnitInfoSignalFactory;
    public Provider<PendingResult<String>> pendingValueProvider;
    public PendingSignalFactory pendingSignalFactory;
    public AdUnitVersionSignalFactory adUnitVersionSignalFactory;
    public PendingSignalFactory adUnitPendingSignalFactory;
    public StaticSignalFactory staticSignalFactory;
    public TagSignalFactory tagSignalFactory;
    public InfoSignalFactory infoSignalFactory;
    public NetworkSignalFactory networkSignalFactory;
    public ClientSignalFactory clientSignalFactory;
    public Provider<CacheState> cacheStateProvider;
    public CacheSignalFactory cacheSignalFactory;
    public AdUnitListSignalFactory adUnitListSignalFactory;
    public InstanceFactory signalParamsInstance;
    public RequestSignalFactory signalParamsSignalFactory;
    public MonitorFactory formatMonitorFactory;
    public ConfigSignalFactory configSignalFactory;
    public SetFactory signalSetFactory;
    public SignalCollectorFactory signalCollectorFactory;
    public RequestBuilderFactory requestBuilderFactory;
    public CacheStateFactory adUnitCacheStateFactory;
    public CacheListenerFactory cacheListenerFactory;
    public AdLoaderFactory adLoaderFactory;
    public Provider<AdLoader> adLoaderProvider;
    public Provider<ListenerPair<LoadListener>> adLoaderListenerProvider;
    public SetFactory loadListenerSetFactory;
    public Provider<LoadEvents> loadEventsProvider;
    public Provider<ClientRequest> clientRequestProvider;
    public RendererClientFactory rendererClientFactory;
    public Provider<RenderingState> renderingStateProvider;
    public Provider<ResponseParser> responseParserProvider;
    public RequestExtrasFactory requestExtrasFactory;
    public Provider<ResponseHandler> responseHandlerProvider;
    public InstanceFactory componentInstance;
    public Provider<DelegateState> delegateStateProvider;
    public EventListenerFactory flagListenerFactory;
    public Provider<RendererState> rendererStateProvider;
    public FirstPartyRendererFactory firstPartyRendererFactory;
    public MapProviderFactory rendererMapFactory;
    public Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public Provider<ListenerPair<StateListener>> loaderStateListenerProvider;
    public SetFactory stateListenerSetFactory;
    public Provider<StateListeners> stateListenersProvider;
    public RendererSettingsFactory rendererSettingsFactory;
    public ContextWrapperFactory contextWrapperFactory;
    public SettingsLoaderFactory settingsLoaderFactory;
    public SettingsListenerFactory settingsListenerFactory;
    public Provider<ListenerPair<AdEventListener>> loaderEventListenerProvider;
    public Provider<AdInfo> adInfoProvider;
    public Provider<ListenerPair<AdEventListener>> externalEventListenerProvider;
    public Provider<ListenerPair<AdEventListener>> impressionEventListenerProvider;
    public CacheListenerFactory tagCacheListenerFactory;
    public Provider<ListenerPair<AdEventListener>> cacheEventListenerProvider;
    public EmitterListenerFactory emitterListenerFactory;
    public ClickListenerFactory clickListenerFactory;
    public AdUnitFactory showAdUnitFactory;
    public EmitterShowListenerFactory emitterShowListenerFactory;
    public ShowListenerFactory showListenerFactory;
    public AdIdShowListenerFactory adIdShowListenerFactory;
    public Provider<ListenerPair<ShowListener>> loaderShowListenerProvider;
    public AdIdFactory adIdEmitterFactory;
    public DismissListenerFactory dismissListenerFactory;
    public CloseListenerFactory closeListenerFactory;
    public EventListenerModule adIdEventListenerModule;
    public Provider<ListenerPair<AdCallback>> loaderCallbackProvider;
    public ImpressionFactory emitterImpressionFactory;
    public ImpressionListenerModule impressionListenerModule;
    public ClickEventListenerFactory clickEventListenerFactory;
    public Provider<ListenerPair<ClickListener>> adIdClickListenerProvider;
    public Provider<ListenerPair<ClickListener>> loaderClickListenerProvider;
    public Provider<ListenerPair<ClickListener>> trackerClickListenerProvider;
    public EmitterClickFactory emitterClickFactory;
    public SourceSetSignalFactory eventSourceSetSignalFactory;
    public ClickHandlerFactory clickHandlerFactory;
    public Provider<ListenerPair<ClickListener>> adLoaderClickListenerProvider;
    public EmitterVideoListenerFactory emitterVideoListenerFactory;
    public VideoListenerFactory videoListenerFactory;
    public SetFactory videoListenerSetFactory;
    public Provider<VideoListeners> videoListenersProvider;
    public VersionInfoFactory eventVersionInfoFactory;
    public MetadataListenerFactory metadataListenerFactory;
    public MetadataFactory metadataFactory;
    public AppEventListenerFactory appEventListenerFactory;
    public SetFactory appEventListenerSetFactory;
    public Provider<AppEventListeners> appEventListenersProvider;
    public PauseListenerFactory pauseListenerFactory;
    public ResumeListenerFactory resumeListenerFactory;

    /**
     * Of the eleven arguments, only loadListenerModule (used at the loadListenerFactory step) and
     * externalModule (used for the external event listener) are not stored in fields. Statement
     * order matters: a statement that reads a field assigned lower down would pass null. For
     * example, moving the adIdSignalFactory step above the loadListenerFactory step would give it
     * a null formatInfoProvider.
     */
    public AppOpenAdComponent(ParentComponent parentComponent, events.AdEventModule showEventModule, base.ListenerModule loadListenerModule, external.ExternalModule externalModule, base.ListenerModule listenerModule, EventModule eventModule, RequestModule requestModule, events.AdEventModule loadEventModule, ResponseModule responseModule, RequestParamsModule requestParamsModule, SignalParamsModule signalParamsModule) {
        parent = parentComponent;
        this.requestModule = requestModule;
        this.loadEventModule = loadEventModule;
        this.responseModule = responseModule;
        this.requestParamsModule = requestParamsModule;
        this.signalParamsModule = signalParamsModule;
        this.showEventModule = showEventModule;
        this.listenerModule = listenerModule;
        this.eventModule = eventModule;
        // Both the load-side ad unit factory and the format factory come from loadEventModule.
        // Nearly every signal, cache and renderer factory below takes adUnitFactory.
        this.adUnitFactory = AdUnitFactory.create(loadEventModule, parentComponent.settingsProvider);
        FormatFactory formats = this.formatFactory = FormatFactory.create(loadEventModule, parentComponent.clientStateProvider);
        // formatInfoProvider is assigned inside this argument list. It is read again by
        // adIdSignalFactory and in loadPipeline, so this line must run before both.
        loadListenerFactory = LoadListenerFactory.create(loadListenerModule, formatInfoProvider = DoubleCheck.provider(FormatInfoModule.provideFormatInfo(this.adUnitFactory, formats)));
        this.adUnitIdFactory = AdUnitIdFactory.create(this.adUnitFactory);
        Provider formatNames = formatNameProvider = DoubleCheck.provider(format.FormatModule.FORMAT_NAME);
        // requestStateProvider is shared by the loader state, the stage timers and the renderer
        // state built further down.
        this.requestStateProvider = DoubleCheck.provider(RequestStateFactory.create(parentComponent.settingsProvider, this.adUnitIdFactory, parentComponent.versionInfoFactory, signals.SignalDefaults.DEFAULTS, formatNames));
        Factory paramsFactory;
        // createNullable allows requestParamsModule to be null. The same instance is kept as
        // requestParamsInstance and later feeds paramsSignalFactory.
        Factory paramsInstance = paramsFactory = InstanceFactory.createNullable(requestParamsModule);
        requestParamsInstance = (InstanceFactory) paramsFactory;
        // loaderStateProvider is the common source for the state, event, show, callback and click
        // listeners created in the second half of the constructor.
        Provider loaderStates = this.loaderStateProvider = DoubleCheck.provider(StateModule.provideLoaderState(this.requestStateProvider, paramsInstance));
        stateListenerProvider = DoubleCheck.provider(new StateListenerPairFactory(loaderStates));
        // adTrackerProvider is created inside this expression and reused by stageTrackerProvider,
        // so the stage tracker step must stay below this line.
        this.trackerAdapterProvider = DoubleCheck.provider(TrackerAdapterFactory.create(this.adTrackerProvider = DoubleCheck.provider(AdTrackerFactory.create(parentComponent.trackingConfigProvider, this.formatFactory)), parentComponent.trackingConfigProvider));
        Provider formatStates = this.formatStateProvider = DoubleCheck.provider(FormatStateFactory.create(formatNameProvider));
        Provider<NetworkState> networkStates = parentComponent.networkStateProvider;
        Provider impressionStates = this.impressionStateProvider = DoubleCheck.provider(new ImpressionFactory(formatStates, networkStates, this.formatFactory));
        impressionListenerProvider = DoubleCheck.provider(ImpressionListenerPairFactory.create(this.trackerAdapterProvider, impressionStates));
        // The one emitter provider is shared by every emitter-based listener factory below and by
        // loadPipeline, which builds EmitterListeners from it.
        Provider emitters = this.eventEmitterProvider = DoubleCheck.provider(EmitterModule.provideEmitter(parentComponent.emitterConfigProvider, parentComponent.emitterExecutorProvider));
        loadEventListenerFactory = new LoadEventListenerFactory(listenerModule, emitters);
        eventListenerFactory = EventListenerFactory.create(eventModule);
        signalsConfigProvider = DoubleCheck.provider(base.SignalsModule.SIGNALS_CONFIG);
        rendererConfigProvider = DoubleCheck.provider(base.ListenerModule.RENDERER_CONFIG);
        // The stage config map is a LinkedHashMap, so SIGNALS is iterated before RENDERER. Its
        // capacity comes from Capacities.forSize(2) to fit exactly these two entries.
        AbstractMap map = new LinkedHashMap<>(base.Capacities.forSize(2));
        Stage signalsStage = Stage.SIGNALS;
        Provider<StageConfig> signalsConfig = signalsConfigProvider;
        // requireNonNull throws NullPointerException with message "provider" if
        // signalsConfigProvider is still unset. That would happen if the two DoubleCheck
        // assignments above were moved below this point. The renderer entry is checked the same
        // way.
        Objects.requireNonNull(signalsConfig, "provider");
        map.put(signalsStage, signalsConfig);
        Stage rendererStage = Stage.RENDERER;
        Provider<StageConfig> rendererConfig = rendererConfigProvider;
        Objects.requireNonNull(rendererConfig, "provider");
        map.put(rendererStage, rendererConfig);
        MapProviderFactory stageConfigs = stageConfigMapFactory = new MapProviderFactory<>(map, null);
        // stageTimerFactory is assigned inside this expression. It reads requestStateProvider and
        // the stage config map, so it must come after both.
        stageTimerListenersProvider = DoubleCheck.provider(StageTimerListenersFactory.create(stageTimerFactory = StageTimerFactory.create(this.requestStateProvider, stageConfigs)));
        // SetFactory takes a list of single-element providers, a list of collection providers and
        // a trailing null. Here there is one fixed signal stage and no collections; the
        // renderer-stage, source-config and state-listener sets use the same pattern.
        List signalStages = new ArrayList<>(1);
        List signalCollections = Collections.emptyList();
        signalStages.add(signals.SignalStages.SIGNAL_STAGE);
        SetFactory signalStageSet = signalStageSetFactory = new SetFactory<>(signalStages, signalCollections, null);
        stageTrackerProvider = DoubleCheck.provider(StageTrackerFactory.create(this.adTrackerProvider, signalStageSet, parentComponent.clockProvider));
        List rendererStages = new ArrayList<>(1);
        List rendererCollections = Collections.emptyList();
        rendererStages.add(base.ListenerModule.RENDERER_STAGE);
        SetFactory rendererStageSet = rendererStageSetFactory = new SetFactory<>(rendererStages, rendererCollections, null);
        Provider stageFormatters = stageFormatterProvider = DoubleCheck.provider(new StageFormatterFactory(rendererStageSet, this.formatStateProvider));
        stageTrackerListenerProvider = DoubleCheck.provider(StageTrackerListenerFactory.create(stageTrackerProvider, stageFormatters));
        stageEventListenerFactory = new StageEventListenerFactory(listenerModule, this.eventEmitterProvider);
        stageLoggerListenerProvider = DoubleCheck.provider(ContextSignalFactory.provideLoggerListener(stageLoggerFactory = StageLoggerFactory.create(stageLoggerProvider = DoubleCheck.provider(StageLoggerModule.PROVIDER))));
        // Stage listeners are combined from two lists. stageTrackerListenerProvider goes in as a
        // single element. stageTimerListenersProvider and stageEventListenerFactory go in as
        // collections. stageLoggerListenerProvider is passed separately to combine. The result
        // feeds MonitorFactory.
        ArrayList stageProviders = new ArrayList<>(2);
        ArrayList stageCollections = new ArrayList<>(2);
        stageCollections.add(stageTimerListenersProvider);
        stageProviders.add(stageTrackerListenerProvider);
        stageCollections.add(stageEventListenerFactory);
        MonitorFactory monitors = monitorFactory = MonitorFactory.create(stageListenerSetFactory = SetFactories.combine(stageProviders, stageLoggerListenerProvider, stageProviders, stageCollections, null));
        // monitorProvider is read by pendingIdProvider and requestBuilderFactory below, and three
        // times in loadPipeline.
        monitorProvider = DoubleCheck.provider(StageEventListenerFactory.createMonitor(parentComponent.scheduledExecutorProvider, monitors));
        // contextProvider is assigned here from requestModule and adUnitFactory. It differs from
        // context(), which always asks parent.appModule, and loadPipeline uses both.
        ApplicationInfoFactory appInfos = applicationInfoFactory = ApplicationInfoFactory.create(contextProvider = DoubleCheck.provider(new ContextFactory(requestModule, this.adUnitFactory)));
        packageInfoProvider = DoubleCheck.provider(PackageInfoFactory.create(contextProvider, appInfos));
        pendingIdProvider = DoubleCheck.provider(PendingIdFactory.create(monitorProvider, contextProvider));
        clientInfoFactory = ClientInfoFactory.create(loadEventModule, parentComponent.clientStateProvider);
        RequestInfoFactory requestInfos = requestInfoFactory = RequestInfoFactory.create(requestModule);
        // adIdStateProvider is shared by adIdStringFactory, the show-side ad unit, show, event and
        // click factories, and by loadPipeline. Those uses all read the same provider.
        Provider adIds = adIdProvider = DoubleCheck.provider(new AdIdFactory(parentComponent.clockProvider, this.formatFactory, requestInfos));
        Provider adIdStates = DoubleCheck.provider(StateModule.provideAdIdState(parentComponent.clockProvider, adIds));
        adIdStateProvider = adIdStates;
        // adIdStringFactory is assigned inside this call and reused by adIdCacheSignalFactory and
        // responseHandlerProvider, so both must stay below this line.
        adIdSignalFactory = AdIdSignalFactory.create(adIdStringFactory = new AdIdStringFactory(requestModule, adIdStates), parentComponent.versionStringProvider, adIdStates, formatInfoProvider, requestInfoFactory);
        Provider<SignalCache<CachedSignal>> signalCaches = parentComponent.signalCacheProvider;
        Provider<ClientState> clientStates = parentComponent.clientStateProvider;
        cachedSignalFactory = new CachedSignalFactory(signalCaches, requestInfoFactory, this.adUnitFactory, clientStates);
        requestSignalFactory = RequestSignalFactory.create(requestInfoFactory);
        List sourceConfigs = new ArrayList<>(1);
        List sourceConfigCollections = Collections.emptyList();
        // The default source config is used in three places: as the only member of
        // sourceConfigSet, and as a plain argument to cacheSignalFactory and configSignalFactory.
        SourceConfig defaultSourceConfig = SourceConfigs.DEFAULT;
        sourceConfigs.add(defaultSourceConfig);
        SetFactory sourceConfigSet = sourceConfigSetFactory = new SetFactory<>(sourceConfigs, sourceConfigCollections, null);
        Provider<ListeningExecutor> executors = parentComponent.executorProvider;
        executorSignalFactory = new ExecutorSignalFactory(executors, this.adUnitFactory, sourceConfigSet);
        adIdCacheSignalFactory = AdIdCacheSignalFactory.create(adIdStringFactory, executors, parentComponent.cacheManagerProvider);
        contextSignalFactory = ContextSignalFactory.create(contextProvider);
        sourceSetSignalFactory = SourceSetSignalFactory.create(sourceConfigSetFactory);
        extrasSignalFactory = ExtrasSignalFactory.create(extrasFactory = ExtrasFactory.create(requestModule));
        adUnitSignalFactory = AdUnitSignalFactory.create(this.adUnitFactory);
        packageSignalFactory = PackageSignalFactory.create(applicationInfoFactory, packageInfoProvider);
        paramsSignalFactory = ParamsSignalFactory.create(requestParamsInstance);
        versionSignalFactory = VersionSignalFactory.create(requestInfoFactory, parentComponent.versionInfoFactory);
        adUnitInfoSignalFactory = AdUnitInfoSignalFactory.create(this.adUnitFactory);
        pendingSignalFactory = PendingSignalFactory.create(pendingValueProvider = DoubleCheck.provider(PendingValueFactory.create(parentComponent.adServiceProvider, this.adUnitFactory)));
        adUnitVersionSignalFactory = AdUnitVersionSignalFactory.create(this.adUnitFactory, parentComponent.versionInfoFactory);
        adUnitPendingSignalFactory = PendingSignalFactory.createForAdUnit(this.adUnitFactory);
        staticSignalFactory = StaticSignalFactory.create();
        tagSignalFactory = TagSignalFactory.create(parentComponent.tagConfigProvider, this.adUnitFactory);
        infoSignalFactory = InfoSignalFactory.create();
        networkSignalFactory = NetworkSignalFactory.create(parentComponent.networkInfoProvider);
        clientSignalFactory = ClientSignalFactory.create(parentComponent.clientStateProvider);
        Provider cacheStates = cacheStateProvider = DoubleCheck.provider(CacheStateFactory.provideCacheState(parentComponent.cacheManagerProvider));
        cacheSignalFactory = CacheSignalFactory.create(parentComponent.scheduledExecutorProvider, defaultSourceConfig, parentComponent.cacheStoreProvider, contextProvider, requestInfoFactory, cacheStates);
        adUnitListSignalFactory = AdUnitListSignalFactory.create(this.adUnitFactory);
        Factory signalParamsFactory;
        // signalParamsModule may also be null. It gets its own InstanceFactory, separate from the
        // request params one.
        Factory signalParams = signalParamsFactory = InstanceFactory.createNullable(signalParamsModule);
        signalParamsInstance = (InstanceFactory) signalParamsFactory;
        signalParamsSignalFactory = RequestSignalFactory.createForParams(signalParams);
        formatMonitorFactory = MonitorFactory.createForFormat(formatNameProvider);
        Provider<SignalSettings> signalSettings = parentComponent.signalSettingsProvider;
        configSignalFactory = new ConfigSignalFactory(signalSettings, requestInfoFactory, defaultSourceConfig);
        // The builder is sized for 28 single providers and 0 collections. Exactly 28 addProvider
        // calls follow, so adding or removing a signal source means changing the first argument.
        // Two of the 28 come straight from the parent: signalCacheProvider and
        // extraSignalProvider.
        collect.SetFactoryBuilder builder = new collect.SetFactoryBuilder(28, 0);
        builder.addProvider(adIdSignalFactory);
        builder.addProvider(cachedSignalFactory);
        builder.addProvider(requestSignalFactory);
        builder.addProvider(executorSignalFactory);
        builder.addProvider(adIdCacheSignalFactory);
        builder.addProvider(contextSignalFactory);
        builder.addProvider(sourceSetSignalFactory);
        builder.addProvider(extrasSignalFactory);
        builder.addProvider(adUnitSignalFactory);
        builder.addProvider(packageSignalFactory);
        builder.addProvider(paramsSignalFactory);
        builder.addProvider(versionSignalFactory);
        builder.addProvider(adUnitInfoSignalFactory);
        builder.addProvider(pendingSignalFactory);
        builder.addProvider(adUnitVersionSignalFactory);
        builder.addProvider(parentComponent.signalCacheProvider);
        builder.addProvider(adUnitPendingSignalFactory);
        builder.addProvider(parentComponent.extraSignalProvider);
        builder.addProvider(staticSignalFactory);
        builder.addProvider(tagSignalFactory);
        builder.addProvider(infoSignalFactory);
        builder.addProvider(networkSignalFactory);
        builder.addProvider(clientSignalFactory);
        builder.addProvider(cacheSignalFactory);
        builder.addProvider(adUnitListSignalFactory);
        builder.addProvider(signalParamsSignalFactory);
        builder.addProvider(formatMonitorFactory);
        builder.addProvider(configSignalFactory);
        // signalSetFactory and signalCollectorFactory are both assigned here. The collector
        // factory is the last argument of requestBuilderFactory on the next line, which also needs
        // monitor, package, pending id, client and format name providers created above.
        SignalCollectorFactory signalCollectors = signalCollectorFactory = SignalCollectorFactory.create(signalSetFactory = builder.build());
        requestBuilderFactory = RequestBuilderFactory.create(monitorProvider, parentComponent.versionInfoFactory, applicationInfoFactory, this.adUnitIdFactory, packageInfoProvider, pendingIdProvider, clientInfoFactory, formatNameProvider, signalCollectors);
        // cacheListenerFactory is built from a per-ad-unit cache state factory and the parent's
        // cache config, and is then handed to AdLoaderFactory.
        CacheListenerFactory cacheListeners = cacheListenerFactory = CacheListenerFactory.create(adUnitCacheStateFactory = CacheStateFactory.create(this.adUnitFactory), parentComponent.cacheConfigProvider);
        RequestBuilderFactory requestBuilders = requestBuilderFactory;
        // Three steps are nested here: the loader factory, the DoubleCheck-wrapped loader
        // provider, and a load listener built from that loader. adLoaderProvider is read again for
        // the loader click listener near the end of the constructor.
        adLoaderListenerProvider = DoubleCheck.provider(StateModule.provideLoadListener(adLoaderProvider = DoubleCheck.provider(AdLoaderModule.provideAdLoader(adLoaderFactory = new AdLoaderFactory(this.adUnitFactory, requestBuilders, stageLoggerProvider, cacheListeners)))));
        // The load listener set has loadListenerFactory, the state listener and the impression
        // listener as single providers. It has the load event and event listener factories as
        // collections, and adLoaderListenerProvider passed separately to combine. The set ends up
        // inside loadEventsProvider.
        ArrayList loadListeners = new ArrayList<>(4);
        ArrayList loadListenerCollections = new ArrayList<>(2);
        loadListeners.add(loadListenerFactory);
        loadListeners.add(stateListenerProvider);
        loadListeners.add(impressionListenerProvider);
        loadListenerCollections.add(loadEventListenerFactory);
        loadListenerCollections.add(eventListenerFactory);
        loadEventsProvider = DoubleCheck.provider(LoadEventsFactory.create(eventModule, loadListenerSetFactory = SetFactories.combine(loadListeners, adLoaderListenerProvider, loadListeners, loadListenerCollections, null)));
        clientRequestProvider = DoubleCheck.provider(SourceSetSignalFactory.provideClientRequest(clientInfoFactory));
        rendererClientFactory = RendererClientFactory.create(parentComponent.rendererWebViewProvider, parentComponent.rendererExecutorProvider, parentComponent.rendererClientProvider, parentComponent.networkStateProvider);
        // A single renderingStateProvider feeds the response parser here. loadPipeline also reads
        // it twice: for the load task and for createPipeline.
        Provider renderingStates = renderingStateProvider = DoubleCheck.provider(render.RenderingStates.INITIAL);
        RendererClientFactory rendererClients = rendererClientFactory;
        Provider responseParsers = responseParserProvider = DoubleCheck.provider(new ResponseParserFactory(eventModule, parentComponent.clockProvider, rendererClients, renderingStates));
        RequestExtrasFactory requestExtras = requestExtrasFactory = new RequestExtrasFactory(requestModule);
        // The response handler gathers the parser, version and ad id strings, context, request
        // extras, clock and ad service. loadPipeline only reads it through
        // responseHandlerProvider.
        responseHandlerProvider = DoubleCheck.provider(ResponseHandlerFactory.create(responseParsers, parentComponent.versionInfoFactory, adIdStringFactory, parentComponent.versionStringProvider, contextProvider, requestExtras, parentComponent.clockProvider, parentComponent.adServiceProvider));
        // This wraps the component itself while the constructor is still running. Only the fields
        // assigned above this line are set at that moment. The instance goes only to
        // FirstPartyRendererFactory.
        componentInstance = (InstanceFactory) InstanceFactory.create(this);
        delegateStateProvider = DoubleCheck.provider(DelegateStateFactory.INSTANCE);
        EventListenerFactory flagListeners = flagListenerFactory = EventListenerFactory.createForFlags(parentComponent.flagsProvider);
        Provider rendererStates = rendererStateProvider = DoubleCheck.provider(RendererStateFactory.create(contextProvider, parentComponent.adServiceProvider, delegateStateProvider, parentComponent.versionInfoFactory, parentComponent.rendererServiceProvider, this.requestStateProvider, flagListeners));
        InstanceFactory components = componentInstance;
        Provider<Context> contexts = contextProvider;
        Provider<Executor> uiExecutors = parentComponent.uiExecutorProvider;
        VersionInfoFactory versionInfos = parentComponent.versionInfoFactory;
        firstPartyRendererFactory = new FirstPartyRendererFactory(components, contexts, uiExecutors, rendererStates, requestInfoFactory, versionInfos);
        // The renderer map holds one entry keyed by the string
        // "FirstPartyRendererAppOpenInterstitial". That string is the only renderer key registered
        // for the AppOpenAd registry built next.
        AbstractMap rendererMap = new LinkedHashMap<>(base.Capacities.forSize(1));
        FirstPartyRendererFactory firstPartyRenderers = firstPartyRendererFactory;
        Objects.requireNonNull(firstPartyRenderers, "provider");
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderers);
        this.rendererRegistryProvider = DoubleCheck.provider(InfoSignalFactory.provideRendererRegistry(rendererMapFactory = new MapProviderFactory<>(rendererMap, null)));
        // The loader state listener is the only member of the state listener set. loadPipeline
        // passes that set to createPipeline through stateListenersProvider.
        this.loaderStateListenerProvider = DoubleCheck.provider(StateListenerFactory.create(this.loaderStateProvider));
        List stateListeners = new ArrayList<>(1);
        List stateListenerCollections = Collections.emptyList();
        stateListeners.add(this.loaderStateListenerProvider);
        this.stateListenersProvider = DoubleCheck.provider(ApplicationInfoFactory.provideStateListeners(stateListenerSetFactory = new SetFactory<>(stateListeners, stateListenerCollections, null)));
        // rendererSettingsFactory is used twice: by the settings loader here and, wrapped in
        // DoubleCheck.lazy, by the SettingsTask that loadPipeline creates.
        rendererSettingsFactory = RendererSettingsFactory.create(parentComponent.settingsProvider, parentComponent.uiExecutorProvider, parentComponent.webViewSettingsProvider, parentComponent.rendererVersionProvider, parentComponent.rendererFlagsProvider);
        ContextWrapperFactory contextWrappers = contextWrapperFactory = ContextWrapperFactory.create(contextProvider);
        RendererSettingsFactory rendererSettings = rendererSettingsFactory;
        SettingsLoaderFactory settingsLoaders = this.settingsLoaderFactory = new SettingsLoaderFactory(contextWrappers, rendererSettings);
        Provider<ScheduledExecutorService> scheduledExecutors = parentComponent.scheduledExecutorProvider;
        // The settings listener factory goes into the FixedSet of settings listeners in
        // loadPipeline.
        this.settingsListenerFactory = new SettingsListenerFactory(requestInfoFactory, settingsLoaders, scheduledExecutors, stageLoggerProvider);
        this.loaderEventListenerProvider = DoubleCheck.provider(FormatInfoModule.provideEventListener(this.loaderStateProvider));
        // externalModule is used only here, together with adInfoProvider, which is assigned inside
        // the call.
        this.externalEventListenerProvider = DoubleCheck.provider(EventListenerModule.provideExternalListener(externalModule, adInfoProvider = DoubleCheck.provider(AdInfoFactory.create(this.adUnitFactory, requestInfoFactory, parentComponent.versionInfoFactory, clientInfoFactory, parentComponent.adInfoConfigProvider))));
        Provider<TrackerAdapter> trackerAdapters = this.trackerAdapterProvider;
        impressionEventListenerProvider = DoubleCheck.provider(new ImpressionEventListenerFactory(trackerAdapters, this.impressionStateProvider));
        this.cacheEventListenerProvider = DoubleCheck.provider(AdUnitListSignalFactory.provideCacheListener(this.tagCacheListenerFactory = CacheListenerFactory.createForTags(this.adUnitFactory, parentComponent.tagConfigProvider)));
        emitterListenerFactory = new EmitterListenerFactory(this.eventEmitterProvider);
        this.clickListenerFactory = ClickListenerFactory.create(eventModule);
        // From here on, show-side factories take showEventModule and adIdStateProvider. The
        // load-side ones above took loadEventModule, so the two event modules are kept apart.
        showAdUnitFactory = AdUnitFactory.createForAdId(showEventModule, adIdStateProvider);
        emitterShowListenerFactory = new EmitterShowListenerFactory(listenerModule, this.eventEmitterProvider);
        showListenerFactory = ShowListenerFactory.create(eventModule);
        adIdShowListenerFactory = AdIdShowListenerFactory.create(showEventModule, adIdStateProvider);
        loaderShowListenerProvider = DoubleCheck.provider(PendingSignalFactory.provideShowListener(this.loaderStateProvider));
        adIdEmitterFactory = AdIdFactory.createForListener(listenerModule, this.eventEmitterProvider);
        this.dismissListenerFactory = DismissListenerFactory.create(eventModule);
        closeListenerFactory = new CloseListenerFactory(eventModule);
        adIdEventListenerModule = EventListenerModule.createForAdId(showEventModule, adIdStateProvider);
        loaderCallbackProvider = DoubleCheck.provider(new AdCallbackFactory(this.loaderStateProvider));
        emitterImpressionFactory = new ImpressionFactory(listenerModule, this.eventEmitterProvider);
        impressionListenerModule = ImpressionListenerModule.create(eventModule);
        clickEventListenerFactory = ClickEventListenerFactory.create(eventModule);
        adIdClickListenerProvider = DoubleCheck.provider(FormatFactory.provideClickListener(showEventModule, adIdStateProvider));
        loaderClickListenerProvider = DoubleCheck.provider(PackageSignalFactory.provideClickListener(this.loaderStateProvider));
        trackerClickListenerProvider = DoubleCheck.provider(AdUnitVersionSignalFactory.provideClickListener(this.trackerAdapterProvider, this.impressionStateProvider));
        emitterClickFactory = new EmitterClickFactory(listenerModule, this.eventEmitterProvider);
        eventSourceSetSignalFactory = SourceSetSignalFactory.createForEvents(eventModule);
        clickHandlerFactory = ClickHandlerFactory.create(eventModule);
        adLoaderClickListenerProvider = DoubleCheck.provider(EmitterModule.provideLoaderClickListener(adLoaderProvider));
        emitterVideoListenerFactory = new EmitterVideoListenerFactory(listenerModule, this.eventEmitterProvider);
        videoListenerFactory = VideoListenerFactory.create(eventModule);
        // The video and app event sets have no single providers, only collection factories: two
        // for video and one for app events.
        List videoListeners = Collections.emptyList();
        List videoListenerCollections = new ArrayList<>(2);
        videoListenerCollections.add(emitterVideoListenerFactory);
        videoListenerCollections.add(videoListenerFactory);
        videoListenersProvider = DoubleCheck.provider(VideoListenersFactory.create(videoListenerSetFactory = new SetFactory<>(videoListeners, videoListenerCollections, null)));
        eventVersionInfoFactory = VersionInfoFactory.createForEvents(eventModule);
        metadataListenerFactory = new MetadataListenerFactory();
        metadataFactory = MetadataFactory.create(eventModule);
        appEventListenerFactory = new AppEventListenerFactory(eventModule);
        List appEventListeners = Collections.emptyList();
        List appEventListenerCollections = new ArrayList<>(1);
        appEventListenerCollections.add(appEventListenerFactory);
        appEventListenersProvider = DoubleCheck.provider(AppEventListenersFactory.create(appEventListenerSetFactory = new SetFactory<>(appEventListeners, appEventListenerCollections, null)));
        // Pause and resume listener factories are the last assignments, and both come from
        // eventModule.
        pauseListenerFactory = PauseListenerFactory.create(eventModule);
        resumeListenerFactory = ResumeListenerFactory.create(eventModule);
    }

    @Override
    public final AdPipeline<AppOpenAd> loadPipeline() {
        Context context = context();
        VersionInfo versionInfo = VersionInfoFactory.provideVersionInfo(parent.appModule);
        AdRequestInfo requestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        ListeningExecutor executor = BackgroundExecutors.get();
        // The target combines the app context, version info, request info and a background
        // executor. Every BackgroundExecutors.get() call in this method is a separate call whose
        // result is passed to one consumer.
        target.AdTarget adTarget = new target.AdTarget(context, versionInfo, requestInfo, executor);
        AdRequestInfo pipelineRequestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        RequestMonitor monitor = monitorProvider.get();
        // providedContext comes from contextProvider, which was built from requestModule and
        // adUnitFactory. context() instead comes from parent.appModule, and this method uses both
        // sources.
        Context providedContext = contextProvider.get();
        ContextRequestPart contextPart = new ContextRequestPart(providedContext);
        NetworkInfo networkInfo = parent.networkInfoProvider.get();
        NetworkRequestPart networkPart = new NetworkRequestPart(networkInfo);
        RequestPart clientRequest = clientRequestProvider.get();
        client.ClientInfo clientInfo = ClientInfoFactory.provideClientInfo(parent.clientStateProvider.get());
        // Request parts are built in a fixed order: context, network, the shared client request, a
        // client part built from the current client state, and an empty part.
        FixedSet requestPartSet = FixedSet.of(contextPart, networkPart, clientRequest, new ClientRequestPart(clientInfo), new EmptyRequestPart());
        RequestParts requestParts = new RequestParts(requestPartSet);
        // The load task is built from the shared monitor, parser, load events, response handler,
        // telemetry, renderer registry and rendering state, plus a background and a scheduled
        // executor.
        LoadTask loadTask = PipelineFactory.createLoadTask(monitorProvider.get(), responseParserProvider.get(), loadEventsProvider.get(), responseHandlerProvider.get(), parent.telemetryProvider.get(), rendererRegistryProvider.get(), BackgroundExecutors.get(), parent.scheduledExecutorProvider.get(), renderingStateProvider.get());
        StateListeners stateListeners = this.stateListenersProvider.get();
        ResponseModule responses = this.responseModule;
        ListeningExecutor settingsExecutor = BackgroundExecutors.get();
        Context appContext = ContextModule.provideContext(parent.appModule);
        SettingsReader settingsReader = new SettingsReader(appContext);
        // rendererSettingsFactory is wrapped lazily, so SettingsTask does not create renderer
        // settings until it reads them.
        Lazy lazySettings = DoubleCheck.lazy(rendererSettingsFactory);
        SettingsTask settingsTask = new SettingsTask(settingsExecutor, settingsReader, lazySettings);
        RequestMonitor builderMonitor = monitorProvider.get();
        VersionInfo builderVersionInfo = VersionInfoFactory.provideVersionInfo(parent.appModule);
        ApplicationInfo applicationInfo = ApplicationInfoFactory.provideApplicationInfo(contextProvider.get());
        String packageName = context().getPackageName();
        // If getPackageName() returns null, this throws a NullPointerException with the given
        // message before any signals are built.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIds = ExperimentIds.current();
        PackageInfo packageInfo = packageInfoProvider.get();
        Lazy lazyPendingId = DoubleCheck.lazy(pendingIdProvider);
        ClientInfoFactory.provideClientInfo(parent.clientStateProvider.get());
        String formatName = formatNameProvider.get();
        ListeningExecutor collectorExecutor = BackgroundExecutors.get();
        String adId = AdIdStringFactory.provideAdId(adIdStateProvider.get());
        String versionString = parent.versionStringProvider.get();
        AdIdState adIdState = adIdStateProvider.get();
        FormatInfo formatInfo = formatInfoProvider.get();
        AdRequestInfo adIdRequestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        // The ad id signal combines the ad id string, the version string, the ad id state itself,
        // format info and request info. Each request info here comes from a separate
        // provideRequestInfo call.
        AdIdSignal adIdSignal = new AdIdSignal(adId, versionString, adIdState, formatInfo, adIdRequestInfo);
        SignalCache<CachedSignal> signalCache = parent.signalCacheProvider.get();
        AdRequestInfo cacheRequestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        Context cacheContext = context();
        ClientState clientState = parent.clientStateProvider.get();
        CacheSignal cacheSignal = new CacheSignal(signalCache, cacheRequestInfo, cacheContext, clientState);
        AdRequestInfo signalRequestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        RequestSignal requestSignal = new RequestSignal(signalRequestInfo);
        ListeningExecutor formatExecutor = parent.executorProvider.get();
        Context formatContext = context();
        // The literal "app_open_ad" is also written out for sources[0], the cache entry signal and
        // the settings signal. Renaming the format means changing all four.
        ValueHolder formatValue = new ValueHolder<>("app_open_ad");
        FormatSignal formatSignal = new FormatSignal(formatExecutor, formatContext, formatValue);
        String cacheAdId = AdIdStringFactory.provideAdId(adIdStateProvider.get());
        ListeningExecutor cacheExecutor = parent.executorProvider.get();
        CacheManager cacheManager = parent.cacheManagerProvider.get();
        AdIdCacheSignal adIdCacheSignal = new AdIdCacheSignal(cacheAdId, cacheExecutor, cacheManager);
        Context signalContext = contextProvider.get();
        ListeningExecutor signalExecutor = BackgroundExecutors.get();
        ExecutorSignal executorSignal = new ExecutorSignal(signalExecutor);
        // The array has 22 slots, indices 0 through 21. Each is filled once below, and an unfilled
        // slot would stay null. Adding a source means growing the array and assigning the new
        // index.
        SignalSource[] sources = new SignalSource[22];
        sources[0] = SourceSetSignalFactory.provideFormatSignal(new ValueHolder<>("app_open_ad"));
        ListeningExecutor extrasExecutor = BackgroundExecutors.get();
        Bundle extras = requestModule.extras;
        sources[1] = new ExtrasSignal(extrasExecutor, extras);
        Context extrasContext = context();
        ListeningExecutor contextExecutor = BackgroundExecutors.get();
        // This reuses ExtrasSignal through a different constructor from sources[1]: it takes a
        // context and an executor instead of an executor and the request extras bundle.
        sources[2] = new ExtrasSignal(extrasContext, contextExecutor);
        ApplicationInfo sourceApplicationInfo = ApplicationInfoFactory.provideApplicationInfo(contextProvider.get());
        PackageInfo sourcePackageInfo = packageInfoProvider.get();
        sources[3] = new PackageSignal(sourceApplicationInfo, sourcePackageInfo);
        RequestParamsModule params = this.requestParamsModule;
        sources[4] = new ParamsSignal(params);
        ListeningExecutor versionExecutor = BackgroundExecutors.get();
        AdRequestInfo versionRequestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        VersionInfo sourceVersionInfo = VersionInfoFactory.provideVersionInfo(parent.appModule);
        sources[5] = new VersionSignal(versionExecutor, versionRequestInfo, sourceVersionInfo);
        ListeningExecutor deviceExecutor = BackgroundExecutors.get();
        Context deviceContext = context();
        sources[6] = new DeviceSignal(deviceExecutor, deviceContext);
        PendingResult<String> pendingValue = pendingValueProvider.get();
        ListeningExecutor pendingExecutor = BackgroundExecutors.get();
        sources[7] = new PendingSignal(pendingValue, pendingExecutor);
        ListeningExecutor screenExecutor = BackgroundExecutors.get();
        Context screenContext = context();
        VersionInfo screenVersionInfo = VersionInfoFactory.provideVersionInfo(parent.appModule);
        sources[8] = new ScreenSignal(screenExecutor, screenContext, screenVersionInfo);
        // Slots 9 and 11 take the parent's signal cache and extra signal values as they are, with
        // no wrapping.
        sources[9] = parent.signalCacheProvider.get();
        ListeningExecutor localeExecutor = BackgroundExecutors.get();
        Context localeContext = context();
        sources[10] = new LocaleSignal(localeExecutor, localeContext);
        sources[11] = parent.extraSignalProvider.get();
        ListeningExecutor basicExecutor = BackgroundExecutors.get();
        sources[12] = new BasicSignal(basicExecutor);
        TagConfig tagConfig = parent.tagConfigProvider.get();
        ListeningExecutor tagExecutor = BackgroundExecutors.get();
        Context tagContext = context();
        sources[13] = new TagSignal(tagConfig, tagExecutor, tagContext, 0);
        ListeningExecutor runtimeExecutor = BackgroundExecutors.get();
        sources[14] = new RuntimeSignal(runtimeExecutor);
        ListeningExecutor networkExecutor = BackgroundExecutors.get();
        NetworkInfo sourceNetworkInfo = parent.networkInfoProvider.get();
        sources[15] = new NetworkSignal(networkExecutor, sourceNetworkInfo);
        ListeningExecutor clientExecutor = BackgroundExecutors.get();
        ClientState sourceClientState = parent.clientStateProvider.get();
        sources[16] = new ClientSignal(clientExecutor, sourceClientState);
        ListeningExecutor cacheEntryExecutor = BackgroundExecutors.get();
        ScheduledExecutorService service = parent.scheduledExecutorProvider.get();
        CacheStore cacheStore = parent.cacheStoreProvider.get();
        Context cacheEntryContext = contextProvider.get();
        AdRequestInfo cacheEntryRequestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        CacheState cacheState = cacheStateProvider.get();
        sources[17] = new CacheEntrySignal(cacheEntryExecutor, service, "app_open_ad", cacheStore, cacheEntryContext, cacheEntryRequestInfo, cacheState);
        ListeningExecutor storageExecutor = BackgroundExecutors.get();
        Context storageContext = context();
        sources[18] = new StorageSignal(storageExecutor, storageContext);
        SignalParamsModule signalParams = signalParamsModule;
        sources[19] = new SignalParamsSignal(signalParams);
        String sourceFormatName = formatNameProvider.get();
        sources[20] = new FormatNameSignal(sourceFormatName, 1);
        ListeningExecutor settingsSignalExecutor = BackgroundExecutors.get();
        SignalSettings signalSettings = parent.signalSettingsProvider.get();
        AdRequestInfo settingsRequestInfo = RequestInfoFactory.provideRequestInfo(requestModule);
        sources[21] = new SettingsSignal(settingsSignalExecutor, signalSettings, settingsRequestInfo, "app_open_ad");
        // The collector list is the six signals built above followed by the 22 array entries. The
        // collector runs on collectorExecutor, which was fetched before the signals were built.
        FixedList signalList = FixedList.of(adIdSignal, cacheSignal, requestSignal, formatSignal, adIdCacheSignal, executorSignal, sources);
        SignalCollector collector = new SignalCollector<>(collectorExecutor, signalList);
        // The request builder gets the monitor, version info, application and package info,
        // package name, experiment ids, the lazy pending id, the format name and the signal
        // collector.
        RequestBuilder requestBuilder = new RequestBuilder(builderMonitor, builderVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, lazyPendingId, formatName, collector);
        ListeningExecutor pipelineExecutor = BackgroundExecutors.get();
        FixedSet settingsListenerSet = FixedSet.of(settingsListenerFactory);
        ListeningExecutor listenerExecutor = BackgroundExecutors.get();
        // The expected size of 7 matches the seven add or addEntry calls that follow. Of these,
        // the ad id, emitter and event listener entries are built here rather than read from a
        // provider.
        FixedListBuilder listBuilder = FixedList.builderWithExpectedSize(7);
        listBuilder.add(AdIdListeners.create(adIdStateProvider.get()));
        listBuilder.add(loaderEventListenerProvider.get());
        listBuilder.add(externalEventListenerProvider.get());
        listBuilder.add(impressionEventListenerProvider.get());
        listBuilder.addEntry(EmitterListeners.create(eventEmitterProvider.get(), BackgroundExecutors.get()));
        listBuilder.addEntry(EventListeners.create(eventModule));
        listBuilder.add(cacheEventListenerProvider.get());
        FixedList eventListeners = listBuilder.build();
        EventListenerSet eventListenerSet = new EventListenerSet(eventListeners);
        // Everything prepared above is passed in one call. Settings listeners are grouped with
        // their own executor and the event listener set, and the rendering state is read from its
        // provider a second time.
        return PipelineFactory.createPipeline(adTarget, pipelineRequestInfo, monitor, requestParts, loadTask, stateListeners, responses, settingsTask, requestBuilder, pipelineExecutor, new SettingsListeners(settingsListenerSet, listenerExecutor, eventListenerSet), renderingStateProvider.get());
    }

    /**
     * Each call asks parent.appModule again, so loadPipeline makes several separate calls for its
     * different consumers.
     */
    public final Context context() {
        return ContextModule.provideContext(parent.appModule);
    }

    @Override
    public final LoadEvents adLeadFactory() {
        // Returns the load events from the shared provider, the same one the load task receives in
        // loadPipeline.
        return loadEventsProvider.get();
    }

    @Override
    public final AdRequestInfo requestInfo() {
        // Request info is built again from requestModule on every call.
        return RequestInfoFactory.provideRequestInfo(requestModule);
    }

    @Override
    public final AdConfig config() {
        // config() reads the config field of eventModule directly, with no provider involved.
        return eventModule.config;
    }

    @Override
    public final RequestComponent newRequestComponent(RequestComponentModule componentModule, RenderModule renderModule, ParamsModule paramsModule) {
        // The new request component receives this component as its parent along with the three
        // modules given.
        return new AppOpenRequestComponent(this, componentModule, renderModule, paramsModule);
    }
}
