/*
 * Builds the object graph for app-open ads in its constructor. Sources and providers are created
 * in dependency order from the parent AppComponent and from the scope, executor, storage, clock,
 * config and activity arguments, then stored in public fields. adLoader pulls values from those
 * providers with get() to assemble a loader task from a request context, a signal bundle, an event
 * target, a presenter, a config task, request parameters with a 28-source signal collector, and an
 * event dispatcher. The accessor methods return the event emitter, session data and request
 * tracker. createRequestComponent makes a child request component that receives this instance.
 * Field assignment order matters because later factories take earlier fields as arguments.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import collect.ProviderSetBuilder;
import common.ExecutorModule;
import common.MapCapacity;
import common.SignalsDefaults;
import counter.CounterValue;
import device.DeviceDefaults;
import errors.ErrorDefaults;
import loading.LoaderConfig;
import request.RequestContext;
import scope.ScopeSupplier;
import signals.SignalDefaults;
import values.RequestDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers used to load and render app-open ads.
 */
public final class AppOpenComponent
extends AdComponent {
    /**
     * Final copies of constructor arguments. Outside the constructor, adLoader and the accessors
     * read appModule, sessionScope, clock, appConfig, activityContext and storage from here.
     * ioExecutorSupplier, applicationScope and executorService are kept too, but the constructor
     * uses them through its parameters.
     */
    public final AppComponent appModule;
    public final SessionModule sessionScope;
    public final ScopeSupplier ioExecutorSupplier;
    public final AdClock clock;
    public final AppConfig appConfig;
    public final ActivityContext activityContext;
    public final ScopeSupplier applicationScope;
    public final ExecutorModule executorService;
    public final StorageModule storage;
    /**
     * The fields from here down are not final and are assigned inside the constructor. Many hold
     * providers whose get() is called later by adLoader or the accessors. The others are
     * intermediate sources passed into later factories. A field read before its assignment line is
     * still null, so constructor lines cannot be reordered past the fields they consume.
     */
    public NetworkConfig networkConfig;
    public RequestConfig requestConfig;
    public ValueProvider<AdRequestData> adRequestProvider;
    public AdLoaderFactory adLoaderProvider;
    public SchedulerFactory scheduler;
    public ValueProvider<String> userAgentProvider;
    public ValueProvider<DeviceInfo> deviceInfoProvider;
    public InstanceHolder configInstance;
    public ValueProvider<AdClient> clientProvider;
    public ValueProvider<ListenerEntry<LoadListener>> adapterProvider;
    public ValueProvider<TokenSource> tokenProvider;
    public ValueProvider<SignalStore> signalProvider;
    public ValueProvider<ServiceHandle> serviceProvider;
    public ValueProvider<BridgeHandle> bridgeProvider;
    public ValueProvider<ListenerEntry<LoadListener>> secondaryAdapterProvider;
    public ValueProvider<ViewHandle> viewProvider;
    public LifecycleWatcher lifecycleObserver;
    public ForegroundObserver foregroundObserver;
    public ValueProvider<StageHandler> signalsFactory;
    public ValueProvider<StageHandler> rendererFactory;
    public ProviderMap signalsHolder;
    public SignalsSource signalsSource;
    public ValueProvider<Set<ListenerEntry<StageListener>>> signalsProviders;
    public ProviderSet signalsList;
    public ValueProvider<RequestPipeline> requestProvider;
    public ProviderSet rendererList;
    public ValueProvider<RendererPipeline> rendererProvider;
    public ValueProvider<ListenerEntry<StageListener>> pipelineProvider;
    public Tracker tracker;
    public ValueProvider<WebViewHandle> webViewProvider;
    public WebViewSource webViewSource;
    public ValueProvider<ListenerEntry<StageListener>> eventSourcesProvider;
    public ProviderSet interceptorList;
    public EventTracker eventTrackerHolder;
    public ValueProvider<TaskWorker> workerProvider;
    public ValueProvider<Context> appContextProvider;
    public PackageInfoSource packageInfoHolder;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingValue<String>> packageNameProvider;
    public RequestCounter requestCounter;
    public SessionDataSource sessionIdHolder;
    public ValueProvider<AdState> adStateProvider;
    public ValueProvider<AdUnitInfo> adInfoProvider;
    public AdUnitInfoSource adInfoHolder;
    public AdStateMachine adStateMachine;
    public EventLogger eventLogger;
    public CacheFactory cacheFactory;
    public ProviderSet trackingList;
    public ConsentSource consentHolder;
    public ViewabilityTracker viewabilityTracker;
    public ScreenSource screenProvider;
    public DeviceSource deviceProvider;
    public EventStore eventStore;
    public PingSender pingSender;
    public LocationSource locationProvider;
    public MediaSource mediaProvider;
    public ParamsSource paramsProvider;
    public CacheRules cachePolicy;
    public SizeSource sizeProvider;
    public ValueProvider<PendingValue<String>> hostProvider;
    public EndpointSource endpointHolder;
    public KeySource keyProvider;
    public EndpointSource defaultEndpointHolder;
    public HeaderSource headerProvider;
    public GzipSource gzipProvider;
    public DateSource dateHolder;
    public LocaleSource localeProvider;
    public CookieSource cookieJar;
    public ValueProvider<ConfigValues> configHolder;
    public DispatcherSource dispatcherProvider;
    public DeviceIdSource deviceIdProvider;
    public InstanceHolder activityHolder;
    public CacheFactory activityCacheFactory;
    public EventTracker userAgentSignalHolder;
    public SdkSource sdkHolder;
    public ProviderSet signalSourceList;
    public InterceptorChain chain;
    public AdRequestBuilder requestFactory;
    public BufferSizeSource sizeHolder;
    public BufferSource bufferHolder;
    public BidFactory bidFactory;
    public ValueProvider<Bid> bidProvider;
    public ValueProvider<ListenerEntry<LoadListener>> loaderHolder;
    public ProviderSet listenerList;
    public ValueProvider<AdEventEmitter> appOpenAdProvider;
    public ValueProvider<RequestCount> requestCountProvider;
    public RenderSettings renderSettings;
    public ValueProvider<ErrorHandler> errorHandlerProvider;
    public ValueProvider<EventSink> eventSinkProvider;
    public EventHolder eventHolder;
    public ValueProvider<AdPipeline> adPipelineProvider;
    public InstanceHolder lazyHolder;
    public ValueProvider<FactoryHandle> factoryProvider;
    public ForegroundObserver sessionHolder;
    public ValueProvider<Reward> rewardProvider;
    public RenderProvider renderProvider;
    public ProviderMap componentMap;
    public ValueProvider<KeyedProviders<AppOpenResult>> rendererMapProvider;
    public ValueProvider<ListenerEntry<ClickListener>> signalsProvider;
    public ProviderSet providerList;
    public ValueProvider<AdPresenter> adPresenterProvider;
    public SdkOptions sdkOptions;
    public FileSource fileHolder;
    public NetworkStatus networkStatusHolder;
    public EventQueue eventQueue;
    public ValueProvider<ListenerEntry<ImpressionListener>> pingSourceProvider;
    public ValueProvider<AdsSource> adsProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> adsLoaderProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> viewabilityList;
    public BufferSource bufferProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> cacheListenerProvider;
    public ViewabilityHandle viewabilityHolder;
    public DisplaySource displayHolder;
    public NetworkConfig adInfoImpressionHolder;
    public LoadingState loadingHolder;
    public ClockState clockSource;
    public LoaderFactory adInfoPaidEventHolder;
    public ValueProvider<ListenerEntry<PaidEventListener>> adTriggerProvider;
    public BridgeFactory backoffHolder;
    public TrackingSource trackingHolder;
    public RewardsSource rewardsProvider;
    public ValueProvider<ListenerEntry<ClosedListener>> closedListenerProvider;
    public AdStateSource viewSizeHolder;
    public LogSource logHolder;
    public RenderState renderHolder;
    public BidState bidStateHolder;
    public ValueProvider<ListenerEntry<OpenedListener>> adInfoOpenedListenerProvider;
    public ValueProvider<ListenerEntry<OpenedListener>> clientOpenedListenerProvider;
    public ValueProvider<ListenerEntry<OpenedListener>> bridgeOpenedListenerProvider;
    public AdSizeWatcher adSizeHolder;
    public DeviceSource deviceHolder;
    public AppState appStateHolder;
    public ValueProvider<ListenerEntry<OpenedListener>> bidOpenedListenerProvider;
    public EventStore cacheStore;
    public CallbackHandler callbackHolder;
    public RequestHandler adRequestHandler;
    public ProviderSet dispatchList;
    public ValueProvider<Dispatch> dispatchProvider;
    public IdSource idHolder;
    public TimeState timeHolder;
    public StorageSource storageHolder;
    public BidderState bidderHolder;
    public ProviderSet bidderList;
    public ValueProvider<Bidder> bidderProvider;
    public SessionState sessionStateHolder;
    public LifecycleState lifecycleHolder;

    /**
     * Takes eleven collaborators. adLoaderModule and loaderConfig are not stored: they are
     * consumed once, by AdLoaderFactory and by LoaderFactory for adsLoaderProvider. The body
     * assigns fields in dependency order, so each factory call receives fields set on earlier
     * lines. The constructor itself calls get() on no provider; values are resolved later, when
     * adLoader or the accessors run.
     */
    public AppOpenComponent(AppComponent appComponent, ScopeSupplier applicationScope, ExecutorModule adLoaderModule, LoaderConfig loaderConfig, ExecutorModule executorService, StorageModule storage, SessionModule sessionScope, ScopeSupplier ioExecutorSupplier, AdClock clock, AppConfig appConfig, ActivityContext activityContext) {
        super();
        this.appModule = appComponent;
        this.sessionScope = sessionScope;
        this.ioExecutorSupplier = ioExecutorSupplier;
        this.clock = clock;
        this.appConfig = appConfig;
        this.activityContext = activityContext;
        this.applicationScope = applicationScope;
        this.executorService = executorService;
        this.storage = storage;
        // networkConfig and requestConfig are built first because the next line combines them into
        // adRequestProvider. networkConfig is also reused by the scheduler, the app context
        // factory, the event logger, consent and many of the signal sources further down.
        this.networkConfig = NetworkConfig.create(ioExecutorSupplier, appComponent.appInfo);
        this.requestConfig = RequestConfig.create(ioExecutorSupplier, appComponent.settings);
        // This one adRequestProvider instance goes to AdLoaderFactory on the next line and to
        // AdStateMachine later. adLoader reads it again when building the ad unit signal.
        this.adRequestProvider = CachedProviders.of(AdRequestSource.create(this.networkConfig, this.requestConfig));
        this.adLoaderProvider = AdLoaderFactory.create(adLoaderModule, this.adRequestProvider);
        this.scheduler = SchedulerFactory.create(this.networkConfig);
        // One user-agent provider is shared by device info, the service factory, the user-agent
        // event tracker and AdRequestBuilder. adLoader calls get() on it twice: once for request
        // params and once for signals[20].
        this.userAgentProvider = CachedProviders.of(RequestDefaults.USER_AGENT_PROVIDER);
        this.deviceInfoProvider = CachedProviders.of(DeviceInfoFactory.create(appComponent.appInfo, this.scheduler, appComponent.scheduleProvider, DeviceDefaults.PROVIDER, this.userAgentProvider));
        // The cast narrows InstanceHolder.create's result. configInstance feeds both ClientSource
        // and ParamsSource, so both see the AppConfig that adLoader also passes to ConfigSignal.
        this.configInstance = (InstanceHolder) InstanceHolder.create(appConfig);
        this.clientProvider = CachedProviders.of(ClientSource.create(this.deviceInfoProvider, this.configInstance));
        this.adapterProvider = CachedProviders.of(new AdapterFactory(this.clientProvider));
        this.tokenProvider = CachedProviders.of(TokenFactory.create(appComponent.tokenStore, this.requestConfig));
        this.signalProvider = CachedProviders.of(SignalFactory.create(this.tokenProvider, appComponent.tokenStore));
        this.serviceProvider = CachedProviders.of(ServiceFactory.create(this.userAgentProvider));
        this.bridgeProvider = CachedProviders.of(new BridgeFactory(this.serviceProvider, appComponent.networkProvider, this.requestConfig));
        this.secondaryAdapterProvider = CachedProviders.of(SecondaryAdapterFactory.create(this.signalProvider, this.bridgeProvider));
        this.viewProvider = CachedProviders.of(ViewFactory.create(appComponent.viewConfig, appComponent.viewListeners));
        // lifecycleObserver and foregroundObserver are next used when listenerList is built, where
        // they are the two members of its collection list.
        this.lifecycleObserver = new LifecycleWatcher(executorService, this.viewProvider);
        this.foregroundObserver = ForegroundObserver.create(storage);
        this.signalsFactory = CachedProviders.of(SignalsDefaults.PROVIDER);
        this.rendererFactory = CachedProviders.of(ExecutorModule.RENDERER_PROVIDER);
        // A LinkedHashMap keeps insertion order, so SIGNALS is iterated before RENDERER. Its
        // initial capacity comes from MapCapacity.forSize for the two entries added. Each
        // requireNonNull throws a NullPointerException with the message provider before a null
        // factory can enter the map.
        LinkedHashMap<Stage, ValueProvider<StageHandler>> stageMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        Stage signalsStage = Stage.SIGNALS;
        Objects.requireNonNull(this.signalsFactory, "provider");
        stageMap.put(signalsStage, this.signalsFactory);
        Stage rendererStage = Stage.RENDERER;
        Objects.requireNonNull(this.rendererFactory, "provider");
        stageMap.put(rendererStage, this.rendererFactory);
        this.signalsHolder = new ProviderMap<>(stageMap, null);
        // signalsSource combines device info with the stage map. The list factory built from it
        // becomes the first member of interceptorCollections below.
        this.signalsSource = SignalsSource.create(this.deviceInfoProvider, this.signalsHolder);
        this.signalsProviders = CachedProviders.of(SignalsListFactory.create(this.signalsSource));
        // signalsList is built from one entry, SignalDefaults.ENTRY, and an empty collection list.
        // requestProvider therefore receives a set holding that single entry together with the
        // token provider and time source.
        List signalEntries = new ArrayList<>(1);
        List signalCollections = Collections.emptyList();
        signalEntries.add(SignalDefaults.ENTRY);
        this.signalsList = new ProviderSet<>(signalEntries, signalCollections, null);
        this.requestProvider = CachedProviders.of(RequestProviderFactory.create(this.tokenProvider, this.signalsList, appComponent.timeSource));
        // Same one-entry, no-collection shape as signalsList, here holding
        // ExecutorModule.RENDERER_ENTRY. rendererProvider pairs it with serviceProvider, and
        // pipelineProvider then joins the request and renderer pipelines.
        List rendererEntries = new ArrayList<>(1);
        List rendererCollections = Collections.emptyList();
        rendererEntries.add(ExecutorModule.RENDERER_ENTRY);
        this.rendererList = new ProviderSet<>(rendererEntries, rendererCollections, null);
        this.rendererProvider = CachedProviders.of(new RendererFactory(this.rendererList, this.serviceProvider));
        this.pipelineProvider = CachedProviders.of(PipelineFactory.create(this.requestProvider, this.rendererProvider));
        this.tracker = new Tracker(executorService, this.viewProvider);
        this.webViewProvider = CachedProviders.of(WebViewDefaults.PROVIDER);
        this.webViewSource = WebViewSource.create(this.webViewProvider);
        this.eventSourcesProvider = CachedProviders.of(ScreenSource.createEventListener(this.webViewSource));
        // interceptorEntries receives one item, the pipeline provider; interceptorCollections
        // receives two, the signals list provider and the tracker. The same entries list is passed
        // as both the first and third argument to ListenerLists.create, with eventSourcesProvider
        // between them. The result feeds eventTrackerHolder and, through it, workerProvider.
        List interceptorEntries = new ArrayList<>(2);
        List interceptorCollections = new ArrayList<>(2);
        interceptorCollections.add(this.signalsProviders);
        interceptorEntries.add(this.pipelineProvider);
        interceptorCollections.add(this.tracker);
        this.interceptorList = ListenerLists.create(interceptorEntries, this.eventSourcesProvider, interceptorEntries, interceptorCollections, null);
        this.eventTrackerHolder = EventTracker.create(this.interceptorList);
        // workerProvider is shared by packageNameProvider and AdRequestBuilder. adLoader calls
        // get() on it three times: for the loader task, the event target and the request params.
        this.workerProvider = CachedProviders.of(Tracker.createWorker(appComponent.scheduledExecutor, this.eventTrackerHolder));
        // The app context provider is built from sessionScope and networkConfig. Package info,
        // package name, screen, file, reward and render sources all receive it, so it must be
        // assigned before any of them.
        this.appContextProvider = CachedProviders.of(new AppContextFactory(sessionScope, this.networkConfig));
        this.packageInfoHolder = PackageInfoSource.create(this.appContextProvider);
        this.packageInfoProvider = CachedProviders.of(PackageInfoFactory.create(this.appContextProvider, this.packageInfoHolder));
        this.packageNameProvider = CachedProviders.of(PackageNameFactory.create(this.workerProvider, this.appContextProvider));
        // The request counter is built from settings. It is shared by AdRequestBuilder,
        // requestCountProvider and AdsFactory. adLoader separately calls RequestCounter.value on
        // the current settings.
        this.requestCounter = RequestCounter.create(ioExecutorSupplier, appComponent.settings);
        // sessionIdHolder wraps sessionScope. The ad state source, state machine, event logger,
        // cache factory, cache rules, dispatcher, SDK source, event queue and ads factory all
        // receive it, so it precedes them.
        this.sessionIdHolder = SessionDataSource.create(sessionScope);
        // Ad unit state is layered. adStateProvider feeds adInfoProvider, which adInfoHolder pairs
        // with sessionScope. AdStateMachine then receives the holder and the provider, plus the
        // app id, the request data and the session holder. adInfoProvider is read again by several
        // listener factories near the end of the constructor and four times in adLoader.
        this.adStateProvider = CachedProviders.of(new AdStateSource(appComponent.timeSource, this.requestConfig, this.sessionIdHolder));
        this.adInfoProvider = CachedProviders.of(ClientSource.createAdInfo(appComponent.timeSource, this.adStateProvider));
        this.adInfoHolder = new AdUnitInfoSource(sessionScope, this.adInfoProvider);
        this.adStateMachine = AdStateMachine.create(this.adInfoHolder, appComponent.appIdProvider, this.adInfoProvider, this.adRequestProvider, this.sessionIdHolder);
        this.eventLogger = new EventLogger(appComponent.cachedSignal, this.sessionIdHolder, this.networkConfig, appComponent.settings);
        this.cacheFactory = CacheFactory.create(this.sessionIdHolder);
        // RequestDefaults.TRACKING_ENTRY is kept in a local because three consumers receive the
        // same object: trackingList here, and dispatcherProvider and sdkHolder below.
        List trackingEntries = new ArrayList<>(1);
        List trackingCollections = Collections.emptyList();
        TrackingEntry trackingEntry = RequestDefaults.TRACKING_ENTRY;
        trackingEntries.add(trackingEntry);
        this.trackingList = new ProviderSet<>(trackingEntries, trackingCollections, null);
        this.consentHolder = new ConsentSource(appComponent.taskExecutor, this.networkConfig, this.trackingList);
        this.viewabilityTracker = ViewabilityTracker.create(this.adInfoHolder, appComponent.taskExecutor, appComponent.userInfo);
        this.screenProvider = ScreenSource.create(this.appContextProvider);
        this.deviceProvider = DeviceSource.create(this.trackingList);
        this.eventStore = EventStore.create(sessionScope);
        this.pingSender = PingSender.create(this.eventStore);
        this.locationProvider = LocationSource.create(this.networkConfig);
        this.mediaProvider = MediaSource.create(this.packageInfoHolder, this.packageInfoProvider);
        this.paramsProvider = ParamsSource.create(this.configInstance);
        this.cachePolicy = CacheRules.create(this.sessionIdHolder, appComponent.scheduleProvider);
        this.sizeProvider = SizeSource.create(this.networkConfig);
        this.hostProvider = CachedProviders.of(HostFactory.create(appComponent.hostConfig, this.networkConfig));
        this.endpointHolder = EndpointSource.create(this.hostProvider);
        this.keyProvider = KeySource.create(this.networkConfig, appComponent.scheduleProvider);
        this.defaultEndpointHolder = EndpointSource.createDefault(this.networkConfig);
        this.headerProvider = HeaderSource.create();
        this.gzipProvider = GzipSource.create(appComponent.environment, this.networkConfig);
        this.dateHolder = DateSource.create();
        this.localeProvider = LocaleSource.create(appComponent.networkInfo);
        this.cookieJar = CookieSource.create(appComponent.settings);
        // configHolder is built from userInfo. dispatcherProvider receives it here, and adLoader
        // calls get() on it for signals[17].
        this.configHolder = CachedProviders.of(BufferSizeSource.createConfig(appComponent.userInfo));
        this.dispatcherProvider = DispatcherSource.create(appComponent.scheduledExecutor, trackingEntry, appComponent.storageConfig, this.appContextProvider, this.sessionIdHolder, this.configHolder);
        this.deviceIdProvider = DeviceIdSource.create(this.networkConfig);
        // The cast narrows InstanceHolder.create's result for the activity context.
        // activityCacheFactory is the one consumer of activityHolder.
        this.activityHolder = (InstanceHolder) InstanceHolder.create(activityContext);
        this.activityCacheFactory = CacheFactory.createForActivity(this.activityHolder);
        this.userAgentSignalHolder = EventTracker.createForUserAgent(this.userAgentProvider);
        this.sdkHolder = new SdkSource(appComponent.sdkInfo, this.sessionIdHolder, trackingEntry);
        // The first builder argument, 28, equals the number of add calls that follow. Sources are
        // added in the order written. cachedSignal and stateSignal are the two members taken
        // directly from appComponent rather than built in this constructor.
        ProviderSetBuilder signalSources = new ProviderSetBuilder(28, 0);
        signalSources.add(this.adStateMachine);
        signalSources.add(this.eventLogger);
        signalSources.add(this.cacheFactory);
        signalSources.add(this.consentHolder);
        signalSources.add(this.viewabilityTracker);
        signalSources.add(this.screenProvider);
        signalSources.add(this.deviceProvider);
        signalSources.add(this.pingSender);
        signalSources.add(this.locationProvider);
        signalSources.add(this.mediaProvider);
        signalSources.add(this.paramsProvider);
        signalSources.add(this.cachePolicy);
        signalSources.add(this.sizeProvider);
        signalSources.add(this.endpointHolder);
        signalSources.add(this.keyProvider);
        signalSources.add(appComponent.cachedSignal);
        signalSources.add(this.defaultEndpointHolder);
        signalSources.add(appComponent.stateSignal);
        signalSources.add(this.headerProvider);
        signalSources.add(this.gzipProvider);
        signalSources.add(this.dateHolder);
        signalSources.add(this.localeProvider);
        signalSources.add(this.cookieJar);
        signalSources.add(this.dispatcherProvider);
        signalSources.add(this.deviceIdProvider);
        signalSources.add(this.activityCacheFactory);
        signalSources.add(this.userAgentSignalHolder);
        signalSources.add(this.sdkHolder);
        this.signalSourceList = signalSources.build();
        // The chain wraps the 28-source set. AdRequestBuilder joins it with the worker, schedule,
        // package info, scheduler, package name, counter and user agent. bidFactory then adds
        // networkConfig, the web view provider and the buffer source.
        this.chain = InterceptorChain.create(this.signalSourceList);
        this.requestFactory = AdRequestBuilder.create(this.workerProvider, appComponent.scheduleProvider, this.packageInfoHolder, this.scheduler, this.packageInfoProvider, this.packageNameProvider, this.requestCounter, this.userAgentProvider, this.chain);
        // The buffer size source is built from networkConfig, and bufferHolder combines it with
        // appComponent's buffer config before both reach bidFactory.
        this.sizeHolder = BufferSizeSource.create(this.networkConfig);
        this.bufferHolder = BufferSource.create(this.sizeHolder, appComponent.bufferConfig);
        this.bidFactory = new BidFactory(this.networkConfig, this.requestFactory, this.webViewProvider, this.bufferHolder);
        this.bidProvider = CachedProviders.of(BidProviderFactory.create(this.bidFactory));
        this.loaderHolder = CachedProviders.of(ClientSource.createLoadListener(this.bidProvider));
        // listenerEntries receives three providers (ad loader, adapter, secondary adapter) and
        // listenerCollections receives two observers. As with the interceptor list, the entries
        // list is passed as both the first and third argument, with loaderHolder between them.
        // listenerList is the list AppOpenAdFactory receives. The resulting appOpenAdProvider is
        // what adEventEmitter returns and what adLoader passes to the event target.
        List listenerEntries = new ArrayList<>(4);
        List listenerCollections = new ArrayList<>(2);
        listenerEntries.add(this.adLoaderProvider);
        listenerEntries.add(this.adapterProvider);
        listenerEntries.add(this.secondaryAdapterProvider);
        listenerCollections.add(this.lifecycleObserver);
        listenerCollections.add(this.foregroundObserver);
        this.listenerList = ListenerLists.create(listenerEntries, this.loaderHolder, listenerEntries, listenerCollections, null);
        this.appOpenAdProvider = CachedProviders.of(AppOpenAdFactory.create(storage, this.listenerList));
        this.requestCountProvider = CachedProviders.of(DeviceSource.createCount(this.requestCounter));
        // renderSettings and the default error handler both go into eventSinkProvider. adLoader
        // reads errorHandlerProvider twice: for the event target and for the final loader
        // argument.
        this.renderSettings = RenderSettings.create(appComponent.renderContext, appComponent.renderExecutor, appComponent.renderSizes, appComponent.networkProvider);
        this.errorHandlerProvider = CachedProviders.of(ErrorDefaults.PROVIDER);
        this.eventSinkProvider = CachedProviders.of(new EventSinkFactory(storage, appComponent.timeSource, this.renderSettings, this.errorHandlerProvider));
        this.eventHolder = new EventHolder(sessionScope);
        // The ad pipeline receives the event sink, schedule, ad unit holder, app id, app context,
        // a new EventHolder over sessionScope, time source and host config. adLoader passes its
        // get() result into the event target.
        this.adPipelineProvider = CachedProviders.of(AdPipelineFactory.create(this.eventSinkProvider, appComponent.scheduleProvider, this.adInfoHolder, appComponent.appIdProvider, this.appContextProvider, this.eventHolder, appComponent.timeSource, appComponent.hostConfig));
        // Wraps this component while the constructor is still running. Fields assigned after this
        // line are still null at this point, so anything reached through lazyHolder must read them
        // only after construction has finished. renderProvider is its one consumer here.
        this.lazyHolder = (InstanceHolder) InstanceHolder.wrap(this);
        this.factoryProvider = CachedProviders.of(FactoryDefaults.PROVIDER);
        this.sessionHolder = ForegroundObserver.createForSession(appComponent.sessionInfo);
        this.rewardProvider = CachedProviders.of(RewardSourceFactory.create(this.appContextProvider, appComponent.hostConfig, this.factoryProvider, appComponent.scheduleProvider, appComponent.lazyConfig, this.deviceInfoProvider, this.sessionHolder));
        this.renderProvider = new RenderProvider(this.lazyHolder, this.appContextProvider, appComponent.executor, this.rewardProvider);
        // The renderer map has a single entry under the key FirstPartyRendererAppOpen.
        // requireNonNull guards the render provider before insertion. rendererMapProvider exposes
        // this map, and adLoader passes its get() result into the event target.
        LinkedHashMap<String, RenderProvider> rendererMap = new LinkedHashMap<>(MapCapacity.forSize(1));
        RenderProvider firstPartyRenderer = this.renderProvider;
        Objects.requireNonNull(firstPartyRenderer, "provider");
        rendererMap.put("FirstPartyRendererAppOpen", firstPartyRenderer);
        this.componentMap = new ProviderMap<>(rendererMap, null);
        this.rendererMapProvider = CachedProviders.of(DateSource.createKeyed(this.componentMap));
        this.signalsProvider = CachedProviders.of(SignalsProviderFactory.create(this.clientProvider));
        // The presenter set holds one entry, signalsProvider, and an empty collection list.
        // adPresenterProvider is built from it and read once per adLoader call.
        List presenterEntries = new ArrayList<>(1);
        List presenterCollections = Collections.emptyList();
        presenterEntries.add(this.signalsProvider);
        this.providerList = new ProviderSet<>(presenterEntries, presenterCollections, null);
        this.adPresenterProvider = CachedProviders.of(PackageInfoSource.createPresenter(this.providerList));
        // sdkOptions feeds networkStatusHolder, which the event queue receives. adLoader also
        // wraps sdkOptions with CachedProviders.lazy for ConfigTask, and places eventQueue alone
        // in the event dispatcher's group.
        this.sdkOptions = SdkOptions.create(appComponent.appInfo, appComponent.executor, appComponent.sdkExtras, appComponent.sdkListener, appComponent.sdkEvents);
        this.fileHolder = FileSource.create(this.appContextProvider);
        this.networkStatusHolder = new NetworkStatus(this.fileHolder, this.sdkOptions);
        this.eventQueue = new EventQueue(this.sessionIdHolder, this.networkStatusHolder, appComponent.scheduledExecutor, this.webViewProvider);
        // pingSourceProvider, adsLoaderProvider, viewabilityList and cacheListenerProvider are all
        // added, through get(), to the listener builder in adLoader.
        this.pingSourceProvider = CachedProviders.of(AdRequestSource.createImpressionListener(this.clientProvider));
        this.adsProvider = CachedProviders.of(AdsFactory.create(this.networkConfig, this.sessionIdHolder, appComponent.scheduleProvider, this.requestCounter, appComponent.adsConfig));
        this.adsLoaderProvider = CachedProviders.of(LoaderFactory.create(loaderConfig, this.adsProvider));
        this.viewabilityList = CachedProviders.of(new ViewabilityListFactory(this.signalProvider, this.bridgeProvider));
        this.bufferProvider = BufferSource.createForEnvironment(this.networkConfig, appComponent.environment);
        this.cacheListenerProvider = CachedProviders.of(DeviceIdSource.createImpressionListener(this.bufferProvider));
        // From here to the end, most fields are built from storage, from executorService with
        // viewProvider, from applicationScope with adInfoProvider, or from the client, signal,
        // bridge or bid providers.
        this.viewabilityHolder = new ViewabilityHandle(this.viewProvider);
        this.displayHolder = DisplaySource.create(storage);
        this.adInfoImpressionHolder = NetworkConfig.createForAdInfo(applicationScope, this.adInfoProvider);
        this.loadingHolder = new LoadingState(executorService, this.viewProvider);
        this.clockSource = ClockState.create(storage);
        this.adInfoPaidEventHolder = LoaderFactory.createForAdInfo(applicationScope, this.adInfoProvider);
        this.adTriggerProvider = CachedProviders.of(new AdTriggerFactory(this.clientProvider));
        this.backoffHolder = new BridgeFactory(executorService, this.viewProvider);
        this.trackingHolder = TrackingSource.create(storage);
        this.rewardsProvider = RewardsSource.create(applicationScope, this.adInfoProvider);
        this.closedListenerProvider = CachedProviders.of(EndpointSource.createClosedListener(this.clientProvider));
        this.viewSizeHolder = AdStateSource.createSize(executorService, this.viewProvider);
        this.logHolder = LogSource.create(storage);
        this.renderHolder = new RenderState(storage);
        this.bidStateHolder = BidState.create(storage);
        this.adInfoOpenedListenerProvider = CachedProviders.of(RequestConfig.createOpenedListener(applicationScope, this.adInfoProvider));
        this.clientOpenedListenerProvider = CachedProviders.of(MediaSource.createOpenedListener(this.clientProvider));
        this.bridgeOpenedListenerProvider = CachedProviders.of(KeySource.createOpenedListener(this.signalProvider, this.bridgeProvider));
        this.adSizeHolder = new AdSizeWatcher(executorService, this.viewProvider);
        this.deviceHolder = DeviceSource.forStorage(storage);
        this.appStateHolder = AppState.create(storage);
        this.bidOpenedListenerProvider = CachedProviders.of(ViewFactory.createOpenedListener(this.bidProvider));
        this.cacheStore = new EventStore(storage, 2);
        this.callbackHolder = new CallbackHandler(executorService, this.viewProvider);
        this.adRequestHandler = RequestHandler.create(storage);
        // dispatchList has an empty entry list and two collections, callbackHolder and
        // adRequestHandler. dispatchProvider is built on it. bidderList below has the same shape
        // with one collection, bidderHolder.
        List dispatchEntries = Collections.emptyList();
        List dispatchCollections = new ArrayList<>(2);
        dispatchCollections.add(this.callbackHolder);
        dispatchCollections.add(this.adRequestHandler);
        this.dispatchList = new ProviderSet<>(dispatchEntries, dispatchCollections, null);
        this.dispatchProvider = CachedProviders.of(DispatchFactory.create(this.dispatchList));
        this.idHolder = IdSource.create(storage);
        this.timeHolder = new TimeState();
        this.storageHolder = StorageSource.create(storage);
        this.bidderHolder = new BidderState(storage);
        List bidderEntries = Collections.emptyList();
        List bidderCollections = new ArrayList<>(1);
        bidderCollections.add(this.bidderHolder);
        this.bidderList = new ProviderSet<>(bidderEntries, bidderCollections, null);
        this.bidderProvider = CachedProviders.of(BidderFactory.create(this.bidderList));
        this.sessionStateHolder = SessionState.create(storage);
        this.lifecycleHolder = LifecycleState.create(storage);
    }

    /**
     * Builds a new loader task on each call from the providers wired in the constructor, calling
     * TaskExecutors.background() separately for each part that needs an executor. Parts are
     * gathered in the order AppOpenLoaders.create takes its twelve arguments: request context,
     * session data, worker, signal bundle, event target, presenter, clock, config task, request
     * params, params executor, event dispatcher and error handler.
     */
    @Override
    public final LoaderTask<AppOpenResult> adLoader() {
        // The request context combines the module context, the SDK version, session data and a
        // background executor.
        Context context = this.appContext();
        SdkVersion sdkVersion = IdSource.versionInfo(this.appModule.contextModule);
        SessionData sessionData = SessionDataSource.sessionData(this.sessionScope);
        TaskExecutor executor = TaskExecutors.background();
        RequestContext requestContext = new RequestContext(context, sdkVersion, sessionData, executor);
        SessionData loaderSessionData = SessionDataSource.sessionData(this.sessionScope);
        TaskWorker worker = this.workerProvider.get();
        Context providedContext = this.appContextProvider.get();
        // The bundle holds five signals: app context, current connection info, request count, the
        // counter value read from current settings, and an EmptySignal.
        ContextSignal contextSignal = new ContextSignal(providedContext);
        ConnectionInfo connectionInfo = this.appModule.networkInfo.get();
        NetworkSignal networkSignal = new NetworkSignal(connectionInfo);
        CountSignal countSignal = this.requestCountProvider.get();
        CounterValue counterValue = RequestCounter.value(this.appModule.settings.get());
        ItemGroup signalGroup = ItemGroup.of(contextSignal, networkSignal, countSignal, new CounterSignal(counterValue), new EmptySignal());
        SignalBundle signalBundle = new SignalBundle(signalGroup);
        // The event target receives the providers wired in the constructor (worker, event sink,
        // app-open emitter, pipeline, renderer map, error handler) plus appModule's event bus and
        // scheduled executor.
        EventTarget eventTarget = AppOpenLoaders.createEventTarget(this.workerProvider.get(), this.eventSinkProvider.get(), this.appOpenAdProvider.get(), this.adPipelineProvider.get(), this.appModule.eventBus.get(), this.rendererMapProvider.get(), TaskExecutors.background(), this.appModule.scheduledExecutor.get(), this.errorHandlerProvider.get());
        AdPresenter adPresenter = this.adPresenterProvider.get();
        AdClock requestClock = this.clock;
        TaskExecutor configExecutor = TaskExecutors.background();
        // ConfigTask gets the module context and a lazy wrapper over sdkOptions from
        // CachedProviders.lazy.
        Context moduleContext = ContextSource.context(this.appModule.contextModule);
        AppContextHolder appContextHolder = new AppContextHolder(moduleContext);
        LazyValue lazyOptions = CachedProviders.lazy(this.sdkOptions);
        ConfigTask configTask = new ConfigTask(configExecutor, appContextHolder, lazyOptions);
        TaskWorker paramsWorker = this.workerProvider.get();
        SdkVersion paramsVersion = IdSource.versionInfo(this.appModule.contextModule);
        ApplicationInfo applicationInfo = PackageInfoSource.applicationInfo(this.appContextProvider.get());
        // If the module context reports a null package name, requireNonNull throws a
        // NullPointerException with this message before any request params are built.
        String packageName = this.appContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> emptyList = ListSupport.empty();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        LazyValue lazyPackageName = CachedProviders.lazy(this.packageNameProvider);
        RequestCounter.value(this.appModule.settings.get());
        String userAgent = this.userAgentProvider.get();
        TaskExecutor collectorExecutor = TaskExecutors.background();
        String adUnitId = AdUnitInfoSource.adUnitId(this.adInfoProvider.get());
        String appId = this.appModule.appIdProvider.get();
        AdUnitInfo adUnitInfo = this.adInfoProvider.get();
        AdRequestData adRequest = this.adRequestProvider.get();
        SessionData adUnitSessionData = SessionDataSource.sessionData(this.sessionScope);
        // adInfoProvider.get() is called twice for this signal: once for the id taken by
        // AdUnitInfoSource.adUnitId and once for the info itself. It is called again below for
        // userSignal.
        AdUnitSignal adUnitSignal = new AdUnitSignal(adUnitId, appId, adUnitInfo, adRequest, adUnitSessionData);
        CachedSignal<SignalData> cachedSignal = this.appModule.cachedSignal.get();
        SessionData cacheSessionData = SessionDataSource.sessionData(this.sessionScope);
        Context cacheContext = this.appContext();
        Settings settings = this.appModule.settings.get();
        CachedSignalSource cachedSignalSource = new CachedSignalSource(cachedSignal, cacheSessionData, cacheContext, settings);
        SessionData signalSessionData = SessionDataSource.sessionData(this.sessionScope);
        SessionSignal sessionSignal = new SessionSignal(signalSessionData);
        TaskExecutor formatExecutor = this.appModule.taskExecutor.get();
        Context formatContext = this.appContext();
        // The format string app_open_ad appears four times in this method: in formatSignal,
        // signals[0], signals[17] and signals[21]. A change of format must update all four.
        NamedValue formatName = new NamedValue<>("app_open_ad");
        FormatSignal formatSignal = new FormatSignal(formatExecutor, formatContext, formatName);
        String userAdUnitId = AdUnitInfoSource.adUnitId(this.adInfoProvider.get());
        TaskExecutor userExecutor = this.appModule.taskExecutor.get();
        UserInfo userInfo = this.appModule.userInfo.get();
        UserSignal userSignal = new UserSignal(userAdUnitId, userExecutor, userInfo);
        Context signalContext = this.appContextProvider.get();
        TaskExecutor signalExecutor = TaskExecutors.background();
        ExecutorSignal executorSignal = new ExecutorSignal(signalExecutor);
        // The array is filled at indices 0 through 21. Together with the six named signals passed
        // alongside it to ItemSet.of, the collector receives 28 sources. An index left unassigned
        // would stay null inside the set.
        SignalSource[] signals = new SignalSource[22];
        signals[0] = DeviceSource.forFormat(new NamedValue<>("app_open_ad"));
        TaskExecutor extrasExecutor = TaskExecutors.background();
        Bundle extras = this.sessionScope.extras;
        signals[1] = new ExtrasSignal(extrasExecutor, extras);
        Context extrasContext = this.appContext();
        TaskExecutor contextExecutor = TaskExecutors.background();
        signals[2] = new ExtrasSignal(extrasContext, contextExecutor);
        ApplicationInfo signalApplicationInfo = PackageInfoSource.applicationInfo(this.appContextProvider.get());
        PackageInfo signalPackageInfo = this.packageInfoProvider.get();
        signals[3] = new PackageSignal(signalApplicationInfo, signalPackageInfo);
        AppConfig config = this.appConfig;
        signals[4] = new ConfigSignal(config);
        TaskExecutor versionExecutor = TaskExecutors.background();
        SessionData versionSessionData = SessionDataSource.sessionData(this.sessionScope);
        SdkVersion signalVersion = IdSource.versionInfo(this.appModule.contextModule);
        signals[5] = new VersionSignal(versionExecutor, versionSessionData, signalVersion);
        TaskExecutor deviceExecutor = TaskExecutors.background();
        Context deviceContext = this.appContext();
        signals[6] = new DeviceSignal(deviceExecutor, deviceContext);
        PendingValue<String> host = this.hostProvider.get();
        TaskExecutor hostExecutor = TaskExecutors.background();
        signals[7] = new HostSignal(host, hostExecutor);
        TaskExecutor localeExecutor = TaskExecutors.background();
        Context localeContext = this.appContext();
        SdkVersion localeVersion = IdSource.versionInfo(this.appModule.contextModule);
        signals[8] = new LocaleSignal(localeExecutor, localeContext, localeVersion);
        // Indices 9 and 11 reuse appModule's cachedSignal and stateSignal, the same two app-level
        // members that the constructor's 28-source builder includes.
        signals[9] = this.appModule.cachedSignal.get();
        TaskExecutor screenExecutor = TaskExecutors.background();
        Context screenContext = this.appContext();
        signals[10] = new ScreenSignal(screenExecutor, screenContext);
        signals[11] = this.appModule.stateSignal.get();
        TaskExecutor timeExecutor = TaskExecutors.background();
        signals[12] = new TimeSignal(timeExecutor);
        Environment environment = this.appModule.environment.get();
        TaskExecutor environmentExecutor = TaskExecutors.background();
        Context environmentContext = this.appContext();
        signals[13] = new EnvironmentSignal(environment, environmentExecutor, environmentContext, 0);
        TaskExecutor stateExecutor = TaskExecutors.background();
        signals[14] = new StateSignal(stateExecutor);
        TaskExecutor connectivityExecutor = TaskExecutors.background();
        ConnectionInfo connectivityInfo = this.appModule.networkInfo.get();
        signals[15] = new ConnectivitySignal(connectivityExecutor, connectivityInfo);
        TaskExecutor settingsExecutor = TaskExecutors.background();
        Settings signalSettings = this.appModule.settings.get();
        signals[16] = new SettingsSignal(settingsExecutor, signalSettings);
        TaskExecutor scheduledExecutor = TaskExecutors.background();
        ScheduledExecutorService service = this.appModule.scheduledExecutor.get();
        StorageConfig storageConfig = this.appModule.storageConfig.get();
        Context scheduledContext = this.appContextProvider.get();
        SessionData scheduledSessionData = SessionDataSource.sessionData(this.sessionScope);
        ConfigValues configValues = this.configHolder.get();
        signals[17] = new ScheduledSignal(scheduledExecutor, service, "app_open_ad", storageConfig, scheduledContext, scheduledSessionData, configValues);
        TaskExecutor displayExecutor = TaskExecutors.background();
        Context displayContext = this.appContext();
        signals[18] = new DisplaySignal(displayExecutor, displayContext);
        ActivityContext activity = this.activityContext;
        signals[19] = new ActivitySignal(activity);
        String signalUserAgent = this.userAgentProvider.get();
        signals[20] = new UserAgentSignal(signalUserAgent, 1);
        TaskExecutor sdkExecutor = TaskExecutors.background();
        SdkInfo sdkInfo = this.appModule.sdkInfo.get();
        SessionData sdkSessionData = SessionDataSource.sessionData(this.sessionScope);
        signals[21] = new SdkSignal(sdkExecutor, sdkInfo, sdkSessionData, "app_open_ad");
        ItemSet signalSet = ItemSet.of(adUnitSignal, cachedSignalSource, sessionSignal, formatSignal, userSignal, executorSignal, signals);
        SignalCollector signalCollector = new SignalCollector<>(collectorExecutor, signalSet);
        // RequestParams bundles a third worker fetch, the SDK version, application and package
        // info, the checked package name, an empty list from ListSupport, the lazy package name,
        // the user agent and the signal collector.
        RequestParams requestParams = new RequestParams(paramsWorker, paramsVersion, applicationInfo, packageName, emptyList, packageInfo, lazyPackageName, userAgent, signalCollector);
        TaskExecutor paramsExecutor = TaskExecutors.background();
        // eventQueue is the single member of its group. The listener set comes from seven builder
        // calls, two of them addAll, so its final size depends on what ViewListeners and
        // StorageListeners return.
        ItemGroup eventQueueGroup = ItemGroup.single(this.eventQueue);
        TaskExecutor dispatchExecutor = TaskExecutors.background();
        ItemSetBuilder listenerBuilder = ItemSet.builder(7);
        listenerBuilder.add(AdInfoListeners.create(this.adInfoProvider.get()));
        listenerBuilder.add(this.pingSourceProvider.get());
        listenerBuilder.add(this.adsLoaderProvider.get());
        listenerBuilder.add(this.viewabilityList.get());
        listenerBuilder.addAll(ViewListeners.create(this.viewProvider.get(), TaskExecutors.background()));
        listenerBuilder.addAll(StorageListeners.create(this.storage));
        listenerBuilder.add(this.cacheListenerProvider.get());
        ItemSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        return AppOpenLoaders.create(requestContext, loaderSessionData, worker, signalBundle, eventTarget, adPresenter, requestClock, configTask, requestParams, paramsExecutor, new EventDispatcher(eventQueueGroup, dispatchExecutor, listenerGroup), this.errorHandlerProvider.get());
    }

    /**
     * Resolves the context from appModule.contextModule on every call, with no field caching.
     * adLoader calls it for several of its signals.
     */
    public final Context appContext() {
        return ContextSource.context(this.appModule.contextModule);
    }

    /**
     * Returns whatever appOpenAdProvider yields; adLoader passes the same provider's value to the
     * event target.
     */
    @Override
    public final AdEventEmitter adEventEmitter() {
        return this.appOpenAdProvider.get();
    }

    /**
     * Reads session data from sessionScope on each call, the same call adLoader repeats for each
     * session-scoped signal.
     */
    @Override
    public final SessionData sessionData() {
        return SessionDataSource.sessionData(this.sessionScope);
    }

    /**
     * Returns the tracker held by the storage module that was passed to the constructor.
     */
    @Override
    public final RequestTracker requestTracker() {
        return this.storage.requestTracker;
    }

    /**
     * Each call creates a new AppOpenRequestComponent, passing this component together with the
     * two modules.
     */
    @Override
    public final RequestComponent createRequestComponent(RequestModule requestModule, FormatModule formatModule) {
        return new AppOpenRequestComponent(this, requestModule, formatModule);
    }
}
