/*
 * Builds the banner-ad dependency graph and serves it to callers. The constructor creates a
 * factory for each binding and links them in dependency order into the provider fields. Shared
 * objects are wrapped in DoubleCheck so each is made once per component, and listeners, message
 * handlers and renderers are grouped into set and map providers. The constructor calls no get()
 * itself, so values come into being only when the providers are asked. requestPipeline draws on
 * these providers to build a new request pipeline on each call. newLoadComponent and
 * newPreloadComponent create child scopes that receive this component as their parent.
 */
package app.ads.banner;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.concurrent.ScheduledExecutorService;

public final class BannerComponent extends BannerComponentBase {

    /**
     * Source of app-wide bindings, read through its provider fields and the AppComponent static
     * accessors; requestPipeline also reads its applicationModule.
     */
    public final AppComponent parent;
    /**
     * These constructor arguments are stored because code runs after construction and reads them,
     * for example requestPipeline with appContextHolder; arguments such as hostOptions,
     * eventJournal or loaderModule live only inside the factories that captured them.
     */
    public final RequestModule requestFactory;
    public final ClockModule clock;
    public final AppContextModule appContextHolder;
    public final SessionModule sessionSource;
    public final Reporter reporter;
    public final ExecutorModule executor;
    public final BinderModule moduleBinder;

    /**
     * Each provider field is assigned once in the constructor, and always before any factory that
     * takes it, because a factory given a field that is still null keeps that null. Fields set
     * through DoubleCheck.provider return one cached instance per component; the others go
     * straight to their factory on every get().
     */
    public Provider moduleContextProvider;
    public Provider sessionStateProvider;
    public Provider sessionContextProvider;
    public Provider configResolverProvider;
    public Provider sessionBundleProvider;
    public Provider journalListenerProvider;
    public Provider contextDetailsProvider;
    public Provider timestampProvider;
    public Provider signalSourceProvider;
    public Provider delegateInjectorProvider;
    public Provider signalGathererProvider;
    public Provider gathererEventListenerProvider;
    public Provider statsTrackerProvider;
    public Provider statsMonitorProvider;
    public Provider statsEventListenerProvider;
    public Provider timingTrackerProvider;
    public Provider timingEventListenerProvider;
    public Provider executorEventListenerProvider;
    public Provider signalsStageProvider;
    public Provider rendererStageProvider;
    public Provider stageMapProvider;
    public Provider stagedSignalProvider;
    public Provider stagedListenerProvider;
    public Provider statsFilterSetProvider;
    public Provider statsReporterProvider;
    public Provider statsReporterListenerProvider;
    public Provider timingStageListenerProvider;
    public Provider loadTrackerProvider;
    public Provider loadMonitorProvider;
    public Provider loadMonitorListenerProvider;
    public Provider dispatcherListenerSetProvider;
    public Provider eventDispatcherProvider;
    public Provider eventBusProvider;
    public Provider adConfigProvider;
    public Provider hostOptionsProvider;
    public Provider hostOptionsHandlerProvider;
    public Provider resolvedConfigProvider;
    public Provider configSourceProvider;
    public Provider moduleConfigProvider;
    public Provider resolvedConfigHandlerProvider;
    public Provider contextAwareHandlerProvider;
    public Provider adConfigHandlerProvider;
    public Provider formatSetProvider;
    public Provider formatHandlerProvider;
    public Provider adContextProvider;
    public Provider backgroundContextHandlerProvider;
    public Provider formatSetHandlerProvider;
    public Provider moduleSettingProvider;
    public Provider moduleSettingHandlerProvider;
    public Provider sessionContextHandlerProvider;
    public Provider contextHelperProvider;
    public Provider contextHelperCacheProvider;
    public Provider contextHelperHandlerProvider;
    public Provider moduleContextHandlerProvider;
    public Provider delegateHandlerProvider;
    public Provider backgroundConfigHandlerProvider;
    public Provider backgroundSessionHandlerProvider;
    public Provider resourceLoaderProvider;
    public Provider resourceHandlerProvider;
    public Provider sessionWorkHandlerProvider;
    public Provider sessionTaskHandlerProvider;
    public Provider executorHandlerProvider;
    public Provider scheduledHandlerProvider;
    public Provider asyncHandlerProvider;
    public Provider browserSettingsHandlerProvider;
    public Provider platformHandlerProvider;
    public Provider viewResourceProvider;
    public Provider bannerHandlerProvider;
    public Provider scheduledSessionHandlerProvider;
    public Provider handlerSetProvider;
    public Provider handlerRegistryProvider;
    public Provider eventRouterProvider;
    public Provider loadSettingsProvider;
    public Provider loadPolicyProvider;
    public Provider loadCoordinatorProvider;
    public Provider loadControllerProvider;
    public Provider loadControllerListenerProvider;
    public Provider eventListenerSetProvider;
    public Provider listenerHubProvider;
    public Provider gathererTaskProvider;
    public Provider sessionSettingsProvider;
    public Provider loaderStateProvider;
    public Provider loaderTaskProvider;
    public Provider statsTaskProvider;
    public Provider contextTaskSourceProvider;
    public Provider contextTaskProvider;
    public Provider deviceStateProvider;
    public Provider eventContextProvider;
    public Provider adLoadFlowProvider;
    public Provider contentUrlOptOutHandlerProvider;
    public Provider viewControllerRegistryProvider;
    public Provider moduleFlagProvider;
    public Provider adWatcherProvider;
    public Provider componentProvider;
    public Provider rtbViewProvider;
    public Provider viewResourceLoaderProvider;
    public Provider rtbBannerRendererProvider;
    public Provider dispatcherParamsProvider;
    public Provider firstPartyLoaderProvider;
    public Provider firstPartyViewProvider;
    public Provider firstPartyBannerProvider;
    public Provider firstPartyDelayRendererProvider;
    public Provider firstPartyRendererProvider;
    public Provider rendererSwitchPolicyProvider;
    public Provider moduleRendererConfigProvider;
    public Provider environmentFlagsProvider;
    public Provider executorConfigProvider;
    public Provider binderConfigProvider;
    public Provider recursiveRendererProvider;
    public Provider thirdPartyAdapterProvider;
    public Provider thirdPartyRendererProvider;
    public Provider rendererSwitcherProvider;
    public Provider environmentConfigProvider;
    public Provider customRendererProvider;
    public Provider bannerRendererMapProvider;
    public Provider rendererSelectorProvider;
    public Provider gathererLoadListenerProvider;
    public Provider loadListenerSetProvider;
    public Provider loadListenerHubProvider;
    public Provider timingLoadListenerProvider;
    public Provider executorLoadListenerProvider;
    public Provider requestLoadListenerProvider;
    public Provider timingClickListenerProvider;
    public Provider executorClickListenerProvider;
    public Provider requestClickListenerProvider;
    public Provider gathererImpressionListenerProvider;
    public Provider timingImpressionListenerProvider;
    public Provider executorImpressionListenerProvider;
    public Provider requestImpressionListenerProvider;
    public Provider gathererOpenListenerProvider;
    public Provider timingOpenListenerProvider;
    public Provider executorOpenListenerProvider;
    public Provider executorVideoListenerProvider;
    public Provider requestOpenListenerProvider;
    public Provider gathererCloseListenerProvider;
    public Provider statsCloseListenerProvider;
    public Provider loadControllerCloseListenerProvider;
    public Provider executorResumeListenerProvider;
    public Provider timingCloseListenerProvider;
    public Provider executorCloseListenerProvider;
    public Provider closeListenerSetProvider;
    public Provider closeListenerHubProvider;
    public Provider executorPauseListenerProvider;
    public Provider executorReportListenerProvider;
    public Provider binderImpressionListenerProvider;
    public Provider timingAppEventListenerProvider;
    public Provider executorAppEventListenerProvider;
    public Provider executorRewardListenerProvider;
    public Provider executorStopListenerProvider;
    public Provider binderCloseListenerProvider;
    public Provider executorFailureListenerProvider;
    public Provider failureListenerSetProvider;
    public Provider failureListenerHubProvider;
    public Provider executorStartListenerProvider;
    public Provider executorDisposeListenerProvider;

    public BannerComponent(
            AppComponent parent,
            HostOptions hostOptions,
            BinderModule moduleBinder,
            RequestModule requestFactory,
            EventJournal eventJournal,
            LoaderModule loaderModule,
            ClockModule clock,
            ExecutorModule executor,
            AppContextModule appContextHolder,
            SessionModule sessionSource,
            EnvironmentDetector environmentDetector,
            DispatcherParams dispatcherParams,
            Reporter reporter,
            DelegateInjector delegateInjector,
            AppBridge appBridge) {
        this.parent = parent;
        this.requestFactory = requestFactory;
        this.clock = clock;
        this.appContextHolder = appContextHolder;
        this.sessionSource = sessionSource;
        this.reporter = reporter;
        this.executor = executor;
        this.moduleBinder = moduleBinder;

        // Set first because the session state factory on the next line takes it.
        moduleContextProvider = new ModuleContextFactory(appContextHolder);
        // Cached so the session context, config resolver, session settings and requestPipeline all
        // work from one session state, which combines the session module, the parent's session
        // store and the module context.
        sessionStateProvider = DoubleCheck.provider(new SessionStateFactory(sessionSource, parent.sessionStoreProvider, moduleContextProvider));
        // Both this and the config resolver read the shared session state, which is why that field
        // has to be assigned before them.
        sessionContextProvider = new SessionContextFactory(sessionSource, sessionStateProvider);
        configResolverProvider = new ConfigResolverFactory(sessionSource, sessionStateProvider);
        // One cached bundle joins session context and config resolver; the journal listener and
        // the resolved-config handler both take it.
        sessionBundleProvider = DoubleCheck.provider(new SessionBundleFactory(sessionContextProvider, configResolverProvider));
        // The event journal constructor argument is captured only here.
        journalListenerProvider = new JournalListenerFactory(eventJournal, sessionBundleProvider);
        contextDetailsProvider = new ContextDetailsFactory(sessionContextProvider);
        // The first get() fixes the timestamp object for the life of this component; the signal
        // source and the ad load flow both receive this same cached provider, so they see one
        // value.
        timestampProvider = DoubleCheck.provider(TimestampFactory.INSTANCE);
        // Cached signal source that merges parent app settings, context details, the parent time
        // source, format ids and the shared timestamp; the staged signal, the gatherer and the
        // first-party loader all draw on it.
        signalSourceProvider = DoubleCheck.provider(SignalSourceFactory.create(parent.appSettingsProvider, contextDetailsProvider,
                parent.timeSourceProvider, FormatIdFactory.INSTANCE, timestampProvider));
        // createNullable lets the injector argument be null without failing at construction time.
        delegateInjectorProvider = InstanceFactory.createNullable(delegateInjector);
        // The injector provider's get() returns null when no injector was passed, so the gatherer
        // factory receives that null rather than a failure at construction.
        signalGathererProvider = DoubleCheck.provider(new SignalGathererFactory(signalSourceProvider, delegateInjectorProvider));
        // Listener factories in this graph are paired with a background executor provider; this
        // one wraps the cached gatherer.
        gathererEventListenerProvider = DoubleCheck.provider(new GathererEventListenerFactory(signalGathererProvider, BackgroundExecutorFactory.INSTANCE));
        // Tracker and monitor both read the parent's stats config; the monitor wraps the cached
        // tracker, so the monitor, the stats reporter and the stats task share one tracker.
        statsTrackerProvider = DoubleCheck.provider(new StatsTrackerFactory(parent.statsConfigProvider));
        statsMonitorProvider = DoubleCheck.provider(new StatsMonitorFactory(statsTrackerProvider, parent.statsConfigProvider));
        statsEventListenerProvider = DoubleCheck.provider(new StatsEventListenerFactory(statsMonitorProvider, BackgroundExecutorFactory.INSTANCE));
        // One cached timing tracker shared by every timing listener and by the timing tasks in
        // requestPipeline.
        timingTrackerProvider = DoubleCheck.provider(new TimingTrackerFactory(parent.timingConfigProvider, parent.timingSinkProvider));
        // Not cached, and later added with addCollectionProvider, so its get() yields a collection
        // of listeners rather than one.
        timingEventListenerProvider = new TimingEventListenerFactory(clock, timingTrackerProvider, BackgroundExecutorFactory.INSTANCE);
        // Also contributed as a collection; it wraps the executor module.
        executorEventListenerProvider = new ExecutorEventListenerFactory(executor);
        signalsStageProvider = DoubleCheck.provider(SignalsStageFactory.INSTANCE);
        rendererStageProvider = DoubleCheck.provider(RendererStageFactory.INSTANCE);

        // Build stage map
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(2);
        // A two-entry map keyed by Stage, sized to match; its get() hands out the cached stage
        // providers, not stage objects, leaving the consumer to choose when to build each stage.
        mapBuilder.put(Stage.SIGNALS, signalsStageProvider);
        mapBuilder.put(Stage.RENDERER, rendererStageProvider);
        stageMapProvider = mapBuilder.build();
        // Combines the signal source with the stage map; the staged listener, cached, wraps it.
        stagedSignalProvider = new StagedSignalFactory(signalSourceProvider, stageMapProvider);
        stagedListenerProvider = DoubleCheck.provider(new StagedListenerFactory(BackgroundExecutorFactory.INSTANCE, stagedSignalProvider));

        // builder(1, 0) declares one single-element provider and no collection providers, matching
        // the one addProvider call.
        SetFactory.Builder setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(StatsFilterFactory.INSTANCE);
        statsFilterSetProvider = setBuilder.build();

        // Cached reporter over the shared stats tracker, the filter set and the parent host
        // config.
        statsReporterProvider = DoubleCheck.provider(new StatsReporterFactory(statsTrackerProvider, statsFilterSetProvider, parent.hostConfigProvider));
        statsReporterListenerProvider = DoubleCheck.provider(new StatsReporterListenerFactory(statsReporterProvider, BackgroundExecutorFactory.INSTANCE));
        timingStageListenerProvider = new TimingStageListenerFactory(clock, timingTrackerProvider, BackgroundExecutorFactory.INSTANCE);
        // One cached load tracker per component; the monitor, the load coordinator and the signal
        // runner in requestPipeline all take this same provider, so they share one tracker.
        loadTrackerProvider = DoubleCheck.provider(LoadTrackerFactory.INSTANCE);
        loadMonitorProvider = new LoadMonitorFactory(loadTrackerProvider);
        loadMonitorListenerProvider = DoubleCheck.provider(new LoadMonitorListenerFactory(loadMonitorProvider, BackgroundExecutorFactory.INSTANCE));

        // Listeners of the event dispatcher
        SetFactory.Builder dispatcherListenerBuilder = SetFactory.builder(2, 2);
        // builder(2, 2) counts the two addProvider calls (stats reporter and load monitor
        // listeners) and the two addCollectionProvider calls (staged and timing stage). The set is
        // assembled from the providers' current values on each get(), and equal elements appear
        // once.
        dispatcherListenerBuilder.addCollectionProvider(stagedListenerProvider);
        dispatcherListenerBuilder.addProvider(statsReporterListenerProvider);
        dispatcherListenerBuilder.addCollectionProvider(timingStageListenerProvider);
        dispatcherListenerBuilder.addProvider(loadMonitorListenerProvider);
        dispatcherListenerSetProvider = dispatcherListenerBuilder.build();

        // The dispatcher is not cached, but the event bus that captures its provider is, so one
        // bus per component serves the router, load flow, renderers and requestPipeline.
        eventDispatcherProvider = new EventDispatcherFactory(dispatcherListenerSetProvider);
        eventBusProvider = DoubleCheck.provider(new EventBusFactory(BackgroundExecutorFactory.INSTANCE, parent.scheduledExecutorProvider, eventDispatcherProvider));
        // Not cached; many handlers, renderers and the loader state build from this ad config
        // provider.
        adConfigProvider = new AdConfigFactory(appContextHolder);
        hostOptionsProvider = new HostOptionsFactory(hostOptions);
        // First of the message handler factories; each one here is collected into the handler set
        // below.
        hostOptionsHandlerProvider = new HostOptionsHandlerFactory(parent.messageConfigProvider, sessionContextProvider, adConfigProvider, hostOptionsProvider);
        // Cached, so resolver.resolve runs on the first get() only, even though
        // KeyedFactoryProvider resolves again on every get() it receives.
        resolvedConfigProvider = DoubleCheck.provider(new KeyedFactoryProvider(parent.hostConfigProvider, configResolverProvider, adConfigProvider));
        // Cached config source over the parent host config and the resolved config; the request
        // listeners and requestPipeline's config task all read it.
        configSourceProvider = DoubleCheck.provider(new ConfigSourceFactory(parent.hostConfigProvider, resolvedConfigProvider));
        moduleConfigProvider = new ModuleConfigFactory(appContextHolder, configSourceProvider);
        // Joins module config, the parent's request notifier, config source, session bundle and ad
        // config into one handler.
        resolvedConfigHandlerProvider = ResolvedConfigHandlerFactory.create(moduleConfigProvider, parent.requestNotifierProvider,
                configSourceProvider, sessionBundleProvider, adConfigProvider);
        // The parent's context handler is wrapped here and is also added to the handler set on its
        // own.
        contextAwareHandlerProvider = new ContextAwareHandlerFactory(parent.contextHandlerProvider, adConfigProvider,
                sessionContextProvider, parent.platformInfoProvider);
        adConfigHandlerProvider = new AdConfigHandlerFactory(adConfigProvider);

        // A one-element set whose only member is the constant name from BannerNameProvider; the
        // format handler and the format-set handler read it.
        SetFactory.Builder formatBuilder = SetFactory.builder(1, 0);
        formatBuilder.addProvider(BannerNameProvider.INSTANCE);
        formatSetProvider = formatBuilder.build();

        formatHandlerProvider = new FormatHandlerFactory(parent.messageConfigProvider, sessionContextProvider, formatSetProvider);
        // Cached ad context shared by the context helper, the banner handler, the event context,
        // the ad watcher and every renderer.
        adContextProvider = DoubleCheck.provider(new AdContextFactory(appContextHolder, sessionContextProvider));
        backgroundContextHandlerProvider = new BackgroundContextHandlerFactory(adContextProvider, BackgroundExecutorFactory.INSTANCE);
        formatSetHandlerProvider = new FormatSetHandlerFactory(formatSetProvider);
        moduleSettingProvider = new ModuleSettingFactory(appContextHolder);
        moduleSettingHandlerProvider = new ModuleSettingHandlerFactory(BackgroundExecutorFactory.INSTANCE, moduleSettingProvider);
        sessionContextHandlerProvider = new SessionContextHandlerFactory(sessionContextProvider, BackgroundExecutorFactory.INSTANCE);
        // The helper itself is not cached, but the helper cache built from it is; both the helper
        // handler and the ad load flow take the two providers.
        contextHelperProvider = new ContextHelperFactory(adContextProvider);
        contextHelperCacheProvider = DoubleCheck.provider(new ContextHelperCacheFactory(adContextProvider, contextHelperProvider));
        contextHelperHandlerProvider = new ContextHelperHandlerFactory(contextHelperProvider, contextHelperCacheProvider);
        moduleContextHandlerProvider = new ModuleContextHandlerFactory(parent.appSettingsProvider, moduleContextProvider);
        delegateHandlerProvider = new DelegateHandlerFactory(delegateInjectorProvider);
        backgroundConfigHandlerProvider = new BackgroundConfigHandlerFactory(BackgroundExecutorFactory.INSTANCE, adConfigProvider);
        backgroundSessionHandlerProvider = new BackgroundSessionHandlerFactory(BackgroundExecutorFactory.INSTANCE, sessionContextProvider);
        // Cached loader reading the parent resource config and session context; the resource
        // handler on the next line wraps it.
        resourceLoaderProvider = DoubleCheck.provider(new ResourceLoaderFactory(parent.resourceConfigProvider, sessionContextProvider, BackgroundExecutorFactory.INSTANCE));
        resourceHandlerProvider = new ResourceHandlerFactory(resourceLoaderProvider, BackgroundExecutorFactory.INSTANCE);
        sessionWorkHandlerProvider = new SessionWorkHandlerFactory(BackgroundExecutorFactory.INSTANCE, sessionContextProvider, parent.timeSourceProvider);
        sessionTaskHandlerProvider = new SessionTaskHandlerFactory(BackgroundExecutorFactory.INSTANCE, sessionContextProvider);
        executorHandlerProvider = new ExecutorHandlerFactory(BackgroundExecutorFactory.INSTANCE);
        scheduledHandlerProvider = new ScheduledHandlerFactory(parent.schedulerProvider, BackgroundExecutorFactory.INSTANCE, sessionContextProvider);
        asyncHandlerProvider = new AsyncHandlerFactory(BackgroundExecutorFactory.INSTANCE);
        browserSettingsHandlerProvider = new BrowserSettingsHandlerFactory(BackgroundExecutorFactory.INSTANCE, parent.browserSettingsProvider);
        platformHandlerProvider = new PlatformHandlerFactory(BackgroundExecutorFactory.INSTANCE, parent.platformInfoProvider);
        // Cached so the banner handler and the RTB renderer's view resource loader share one view
        // resource.
        viewResourceProvider = DoubleCheck.provider(new ViewResourceFactory(parent.viewConfigProvider));
        // Receives BannerNameProvider.INSTANCE directly instead of the format set.
        bannerHandlerProvider = BannerHandlerFactory.create(BackgroundExecutorFactory.INSTANCE, parent.scheduledExecutorProvider,
                BannerNameProvider.INSTANCE, parent.bannerConfigProvider, adContextProvider, adConfigProvider, viewResourceProvider);
        scheduledSessionHandlerProvider = new ScheduledSessionHandlerFactory(sessionContextProvider, parent.scheduledExecutorProvider,
                BackgroundExecutorFactory.INSTANCE);

        // Message handlers
        SetFactory.Builder handlerBuilder = SetFactory.builder(26, 0);
        // builder(26, 0) matches the twenty-six addProvider calls below, two of which, the context
        // and shared handlers, come from the parent graph.
        handlerBuilder.addProvider(hostOptionsHandlerProvider);
        handlerBuilder.addProvider(resolvedConfigHandlerProvider);
        handlerBuilder.addProvider(contextAwareHandlerProvider);
        handlerBuilder.addProvider(adConfigHandlerProvider);
        handlerBuilder.addProvider(formatHandlerProvider);
        handlerBuilder.addProvider(backgroundContextHandlerProvider);
        handlerBuilder.addProvider(formatSetHandlerProvider);
        handlerBuilder.addProvider(moduleSettingHandlerProvider);
        handlerBuilder.addProvider(sessionContextHandlerProvider);
        handlerBuilder.addProvider(contextHelperHandlerProvider);
        handlerBuilder.addProvider(moduleContextHandlerProvider);
        handlerBuilder.addProvider(delegateHandlerProvider);
        handlerBuilder.addProvider(backgroundConfigHandlerProvider);
        handlerBuilder.addProvider(backgroundSessionHandlerProvider);
        handlerBuilder.addProvider(resourceHandlerProvider);
        handlerBuilder.addProvider(sessionWorkHandlerProvider);
        handlerBuilder.addProvider(parent.contextHandlerProvider);
        handlerBuilder.addProvider(sessionTaskHandlerProvider);
        handlerBuilder.addProvider(parent.sharedHandlerProvider);
        handlerBuilder.addProvider(executorHandlerProvider);
        handlerBuilder.addProvider(scheduledHandlerProvider);
        handlerBuilder.addProvider(asyncHandlerProvider);
        handlerBuilder.addProvider(browserSettingsHandlerProvider);
        handlerBuilder.addProvider(platformHandlerProvider);
        handlerBuilder.addProvider(bannerHandlerProvider);
        handlerBuilder.addProvider(scheduledSessionHandlerProvider);
        handlerSetProvider = handlerBuilder.build();

        // The registry is not cached, but the cached router captures its provider, so the registry
        // the router holds is fixed once the router exists.
        handlerRegistryProvider = new HandlerRegistryFactory(BackgroundExecutorFactory.INSTANCE, handlerSetProvider);
        eventRouterProvider = DoubleCheck.provider(new EventRouterFactory(eventBusProvider, handlerRegistryProvider));
        // Settings, policy and coordinator are plain factories; the cached controller on the last
        // line of this chain fixes one coordinator for its lifetime.
        loadSettingsProvider = new LoadSettingsFactory(sessionContextProvider);
        loadPolicyProvider = new LoadPolicyFactory(loadSettingsProvider, parent.loadConfigProvider);
        loadCoordinatorProvider = new LoadCoordinatorFactory(sessionContextProvider, eventRouterProvider, loadTrackerProvider, loadPolicyProvider);
        loadControllerProvider = DoubleCheck.provider(new LoadControllerFactory(loadCoordinatorProvider));
        // Cached listener over the shared controller; the close listener for the controller
        // further down also wraps the same controller.
        loadControllerListenerProvider = DoubleCheck.provider(new LoadControllerListenerFactory(loadControllerProvider, BackgroundExecutorFactory.INSTANCE));

        // Event listeners
        SetFactory.Builder eventListenerBuilder = SetFactory.builder(4, 2);
        // builder(4, 2) counts four single listeners (journal, gatherer, stats, load controller)
        // and two collection contributions (timing and executor).
        eventListenerBuilder.addProvider(journalListenerProvider);
        eventListenerBuilder.addProvider(gathererEventListenerProvider);
        eventListenerBuilder.addProvider(statsEventListenerProvider);
        eventListenerBuilder.addCollectionProvider(timingEventListenerProvider);
        eventListenerBuilder.addCollectionProvider(executorEventListenerProvider);
        eventListenerBuilder.addProvider(loadControllerListenerProvider);
        eventListenerSetProvider = eventListenerBuilder.build();

        // Cached hub over the executor module and the event listener set; the render controller
        // and the first-party delay renderer both take it.
        listenerHubProvider = DoubleCheck.provider(ListenerHubFactory.create(executor, eventListenerSetProvider));

        // Signal tasks
        gathererTaskProvider = DoubleCheck.provider(GathererTaskFactory.create(signalGathererProvider, BackgroundExecutorFactory.create()));
        // Not cached; the loader state, the ad load flow and the content-URL opt-out handler all
        // read settings drawn from the shared session state.
        sessionSettingsProvider = SessionSettingsFactory.create(sessionSource, sessionStateProvider);
        // Two of its inputs come through AppComponent static accessors rather than parent fields.
        loaderStateProvider = DoubleCheck.provider(LoaderStateFactory.create(sessionContextProvider, adConfigProvider,
                AppComponent.requestSettingsProvider(parent), sessionSettingsProvider, AppComponent.loaderConfigProvider(parent)));
        // The loader module constructor argument is captured only here.
        loaderTaskProvider = DoubleCheck.provider(LoaderTaskFactory.create(loaderModule, loaderStateProvider));

        // Core service providers
        statsTaskProvider = DoubleCheck.provider(StatsTaskFactory.create(statsMonitorProvider, BackgroundExecutorFactory.create()));
        // Source and task pair: the source reads session context and parent config, and the cached
        // task wraps it.
        contextTaskSourceProvider = ContextTaskSourceFactory.create(sessionContextProvider, AppComponent.contextTaskConfigProvider(parent));
        contextTaskProvider = DoubleCheck.provider(ContextTaskFactory.create(contextTaskSourceProvider, BackgroundExecutorFactory.create()));
        // Not cached; requestPipeline wraps this provider in two separate Lazy instances.
        deviceStateProvider = DeviceStateFactory.create(AppComponent.networkStateProvider(parent), AppComponent.viewSettingsProvider(parent),
                SystemClockFactory.create(), AppComponent.displayStateProvider(parent), AppComponent.localeStateProvider(parent),
                AppComponent.memoryStateProvider(parent));
        // Cached event context over the shared event bus and ad context.
        eventContextProvider = DoubleCheck.provider(EventContextFactory.create(eventBusProvider, adContextProvider));
        // Cached load flow gathering the bus, router, context helper and cache, event context,
        // session settings and timestamp; requestPipeline passes this provider rather than its
        // value.
        adLoadFlowProvider = DoubleCheck.provider(AdLoadFlowFactory.create(eventBusProvider, eventRouterProvider,
                AppComponent.requestSettingsProvider(parent), contextHelperProvider, contextDetailsProvider,
                LoadFlowOptionsFactory.create(), contextHelperCacheProvider, eventContextProvider, sessionSettingsProvider, timestampProvider));
        // Cached, so each pipeline built by requestPipeline gets the same opt-out handler while
        // its other message handlers are new.
        contentUrlOptOutHandlerProvider = DoubleCheck.provider(ContentUrlOptOutHandlerFactory.create(sessionSettingsProvider));
        // One cached registry shared by the ad watcher and the render controller.
        viewControllerRegistryProvider = DoubleCheck.provider(ViewControllerRegistryFactory.create(executor, AppComponent.controllerConfigProvider(parent)));
        moduleFlagProvider = ModuleFlagFactory.create(appContextHolder);
        // Cached watcher; the adWatcher static accessor returns this provider.
        adWatcherProvider = DoubleCheck.provider(AdWatcherFactory.create(BackgroundExecutorFactory.create(),
                AppComponent.watcherConfigProvider(parent), viewControllerRegistryProvider, AppComponent.requestSettingsProvider(parent),
                moduleConfigProvider, AppComponent.visibilityConfigProvider(parent), adContextProvider, moduleFlagProvider,
                AppComponent.controllerConfigProvider(parent), AppComponent.firstPartyConfigProvider(parent)));

        // RTB banner renderer
        componentProvider = InstanceFactory.create(this);
        // componentProvider, set just above, hands this component to the RTB view, first-party,
        // third-party and custom renderer factories while the constructor is still running, so any
        // get() on it made during construction would see the fields assigned later still null.
        rtbViewProvider = new RtbViewFactory(adContextProvider, componentProvider);
        viewResourceLoaderProvider = ViewResourceLoaderFactory.create(viewResourceProvider);
        // Builds the RTB renderer from the event bus, the parent adapter registry, the RTB view
        // and the view resource loader.
        rtbBannerRendererProvider = new RtbBannerRendererFactory(eventBusProvider, AppComponent.adapterRegistryProvider(parent),
                rtbViewProvider, viewResourceLoaderProvider);

        // First-party, recursive, third-party and custom renderers
        dispatcherParamsProvider = new DispatcherParamsFactory(dispatcherParams);
        // Cached loader that draws on the signal source and the dispatcher params wrapped just
        // above.
        firstPartyLoaderProvider = DoubleCheck.provider(FirstPartyLoaderFactory.create(FormatOptionsFactory.create(), adContextProvider,
                adConfigProvider, AppComponent.firstPartyConfigProvider(parent), AppComponent.requestSettingsProvider(parent),
                AppComponent.loaderOptionsProvider(parent), signalSourceProvider, dispatcherParamsProvider, RetryPolicyFactory.create()));
        firstPartyViewProvider = DoubleCheck.provider(new FirstPartyViewFactory(adContextProvider, AppComponent.requestSettingsProvider(parent), adConfigProvider));
        // Not cached; both the delay renderer and the first-party renderer take this provider.
        firstPartyBannerProvider = new FirstPartyBannerFactory(componentProvider, adContextProvider, AppComponent.viewSettingsProvider(parent),
                firstPartyLoaderProvider, adConfigProvider, firstPartyViewProvider);
        // The delay renderer gets the shared listener hub and the parent delay config.
        firstPartyDelayRendererProvider = new FirstPartyDelayRendererFactory(componentProvider, firstPartyBannerProvider, listenerHubProvider,
                AppComponent.delayConfigProvider(parent), BackgroundExecutorFactory.create());
        // Combines ad config, the delay renderer and the banner renderer into one first-party
        // renderer.
        firstPartyRendererProvider = new FirstPartyRendererFactory(adConfigProvider, firstPartyDelayRendererProvider, firstPartyBannerProvider);
        rendererSwitchPolicyProvider = new RendererSwitchPolicyFactory(adConfigProvider);
        // These four wrap constructor arguments as providers for the recursive renderer.
        moduleRendererConfigProvider = ModuleRendererConfigFactory.create(appContextHolder);
        environmentFlagsProvider = EnvironmentFlagsFactory.create(environmentDetector);
        executorConfigProvider = ExecutorConfigFactory.create(executor);
        binderConfigProvider = BinderConfigFactory.create(moduleBinder);
        // The recursive renderer reads the parent recursion config, the four wrapped arguments,
        // dispatcher params and host options.
        recursiveRendererProvider = new RecursiveRendererFactory(AppComponent.recursionConfigProvider(parent), moduleRendererConfigProvider,
                environmentFlagsProvider, executorConfigProvider, binderConfigProvider, dispatcherParamsProvider, hostOptionsProvider);
        thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(adContextProvider, AppComponent.requestSettingsProvider(parent),
                componentProvider, AppComponent.viewSettingsProvider(parent));
        thirdPartyRendererProvider = ThirdPartyRendererFactory.create(eventBusProvider, AppComponent.adapterRegistryProvider(parent),
                AppComponent.thirdPartyConfigProvider(parent), thirdPartyAdapterProvider);
        // Combines the switch policy with the recursive and third-party renderers.
        rendererSwitcherProvider = new RendererSwitcherFactory(rendererSwitchPolicyProvider, recursiveRendererProvider, thirdPartyRendererProvider);
        // A second provider over the same environment detector, given to the custom renderer.
        environmentConfigProvider = EnvironmentConfigFactory.create(environmentDetector);
        customRendererProvider = new CustomRendererFactory(adContextProvider, componentProvider, eventBusProvider,
                AppComponent.adapterRegistryProvider(parent), environmentConfigProvider);

        // Map providers
        MapProviderFactory.Builder rendererMapBuilder = MapProviderFactory.builder(7);
        // Seven string keys, matching builder(7). The selector receives a map from key to
        // provider, so a renderer is built only when its provider's get() is called. Some
        // renderers are reachable two ways: the delay renderer under its own key and inside the
        // first-party renderer, the recursive one under its key and inside the switcher.
        rendererMapBuilder.put("RtbRendererBanner", rtbBannerRendererProvider);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRendererProvider);
        rendererMapBuilder.put("RecursiveRendererSwitcher", rendererSwitcherProvider);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererProvider);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", firstPartyDelayRendererProvider);
        rendererMapBuilder.put("CustomRenderer", customRendererProvider);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveRendererProvider);
        bannerRendererMapProvider = rendererMapBuilder.build();
        // Cached selector over the renderer map; the render controller in requestPipeline takes
        // it.
        rendererSelectorProvider = DoubleCheck.provider(RendererSelectorFactory.create(bannerRendererMapProvider));

        // Per-event listeners and their hubs
        gathererLoadListenerProvider = DoubleCheck.provider(GathererLoadListenerFactory.create(signalGathererProvider, BackgroundExecutorFactory.create()));
        // builder(1, 0): the load hub wraps a set holding only the gatherer's load listener.
        SetFactory.Builder loadListenerBuilder = SetFactory.builder(1, 0);
        loadListenerBuilder.addProvider(gathererLoadListenerProvider);
        loadListenerSetProvider = loadListenerBuilder.build();
        loadListenerHubProvider = DoubleCheck.provider(LoadListenerHubFactory.create(loadListenerSetProvider));
        // Uncached providers; the timing and executor load listeners are exposed through the
        // static accessors below.
        timingLoadListenerProvider = TimingLoadListenerFactory.create(clock, timingTrackerProvider, BackgroundExecutorFactory.create());
        executorLoadListenerProvider = ExecutorLoadListenerFactory.create(executor);
        requestLoadListenerProvider = RequestLoadListenerFactory.create(requestFactory, configSourceProvider);
        timingClickListenerProvider = TimingClickListenerFactory.create(clock, timingTrackerProvider, BackgroundExecutorFactory.create());
        executorClickListenerProvider = ExecutorClickListenerFactory.create(executor);
        requestClickListenerProvider = RequestClickListenerFactory.create(requestFactory, configSourceProvider);
        gathererImpressionListenerProvider = DoubleCheck.provider(GathererImpressionListenerFactory.create(signalGathererProvider, BackgroundExecutorFactory.create()));
        timingImpressionListenerProvider = TimingImpressionListenerFactory.create(clock, timingTrackerProvider, BackgroundExecutorFactory.create());
        executorImpressionListenerProvider = ExecutorImpressionListenerFactory.create(executor);
        requestImpressionListenerProvider = RequestImpressionListenerFactory.create(requestFactory, configSourceProvider);
        gathererOpenListenerProvider = DoubleCheck.provider(GathererOpenListenerFactory.create(signalGathererProvider, BackgroundExecutorFactory.create()));
        timingOpenListenerProvider = TimingOpenListenerFactory.create(clock, timingTrackerProvider, BackgroundExecutorFactory.create());
        executorOpenListenerProvider = ExecutorOpenListenerFactory.create(executor);
        executorVideoListenerProvider = ExecutorVideoListenerFactory.create(executor);
        // Of the request listener providers, only this one is wrapped in DoubleCheck.
        requestOpenListenerProvider = DoubleCheck.provider(RequestOpenListenerFactory.create(requestFactory, configSourceProvider));
        // These close listeners wrap the gatherer, stats monitor and load controller; the close
        // listener set below is built from the timing and executor close listeners instead.
        gathererCloseListenerProvider = DoubleCheck.provider(GathererCloseListenerFactory.create(signalGathererProvider, BackgroundExecutorFactory.create()));
        statsCloseListenerProvider = DoubleCheck.provider(StatsCloseListenerFactory.create(statsMonitorProvider, BackgroundExecutorFactory.create()));
        loadControllerCloseListenerProvider = DoubleCheck.provider(LoadControllerCloseListenerFactory.create(loadControllerProvider, BackgroundExecutorFactory.create()));
        executorResumeListenerProvider = ExecutorResumeListenerFactory.create(executor);
        timingCloseListenerProvider = TimingCloseListenerFactory.create(clock, timingTrackerProvider, BackgroundExecutorFactory.create());
        executorCloseListenerProvider = ExecutorCloseListenerFactory.create(executor);
        // builder(0, 2): the close set comes only from two collection contributions, timing and
        // executor.
        SetFactory.Builder closeListenerBuilder = SetFactory.builder(0, 2);
        closeListenerBuilder.addCollectionProvider(timingCloseListenerProvider);
        closeListenerBuilder.addCollectionProvider(executorCloseListenerProvider);
        closeListenerSetProvider = closeListenerBuilder.build();
        // Cached hub; the closeListenerHub static accessor returns this provider.
        closeListenerHubProvider = DoubleCheck.provider(CloseListenerHubFactory.create(closeListenerSetProvider));
        executorPauseListenerProvider = ExecutorPauseListenerFactory.create(executor);
        executorReportListenerProvider = ExecutorReportListenerFactory.create(executor);
        // Both binder listeners capture the binder module.
        binderImpressionListenerProvider = new BinderImpressionListenerFactory(moduleBinder);
        timingAppEventListenerProvider = TimingAppEventListenerFactory.create(clock, timingTrackerProvider, BackgroundExecutorFactory.create());
        executorAppEventListenerProvider = ExecutorAppEventListenerFactory.create(executor);
        executorRewardListenerProvider = ExecutorRewardListenerFactory.create(executor);
        executorStopListenerProvider = ExecutorStopListenerFactory.create(executor);
        binderCloseListenerProvider = BinderCloseListenerFactory.create(moduleBinder);
        executorFailureListenerProvider = ExecutorFailureListenerFactory.create(executor);
        // builder(0, 1): the failure set comes from one collection contribution.
        SetFactory.Builder failureListenerBuilder = SetFactory.builder(0, 1);
        failureListenerBuilder.addCollectionProvider(executorFailureListenerProvider);
        failureListenerSetProvider = failureListenerBuilder.build();
        // Cached hub over the failure set.
        failureListenerHubProvider = DoubleCheck.provider(FailureListenerHubFactory.create(failureListenerSetProvider));
        executorStartListenerProvider = ExecutorStartListenerFactory.create(executor);
        executorDisposeListenerProvider = ExecutorDisposeListenerFactory.create(executor);
    }

    // Sub-scopes of one load
    @Override
    public final BannerLoadComponent newLoadComponent(RequestScopeModule request, LoadModule listener) {
        // Either null argument throws NullPointerException before any child component is created.
        if (request == null || listener == null) throw new NullPointerException();
        // The child receives this component as parent, so it can use the providers set in the
        // constructor.
        return new BannerLoadComponent(this, request, listener, null);
    }

    /**
     * Same contract as newLoadComponent, with preload options: null arguments throw, and this
     * component becomes the child's parent.
     */
    @Override
    public final BannerPreloadComponent newPreloadComponent(RequestScopeModule request, PreloadModule options) {
        if (request == null || options == null) throw new NullPointerException();
        return new BannerPreloadComponent(this, request, options, null);
    }

    /**
     * A new pipeline is built on every call: the task group, handlers, registry and status task
     * are new objects, while values from DoubleCheck providers such as the event bus, tasks and
     * hubs are the same across calls on this component.
     */
    @Override
    public final BannerRequestPipeline requestPipeline() {
        // The expected size of 6 is only a hint: timingTasks can add any number, so with two
        // timing tasks the list holds seven entries in order config, gatherer, loader, stats,
        // timing, context.
        ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(6);
        // The config task reads the cached config source.
        builder.add(Modules.Bindings.configTask((ConfigSource) configSourceProvider.get()));
        builder.add((SignalTask) gathererTaskProvider.get());
        builder.add((SignalTask) loaderTaskProvider.get());
        builder.add((SignalTask) statsTaskProvider.get());
        // addAll because the timing binding yields a collection, sharing the cached timing
        // tracker.
        builder.addAll(Modules.Bindings.timingTasks((TimingTracker) timingTrackerProvider.get(), BackgroundExecutorFactory.provideExecutor()));
        builder.add((SignalTask) contextTaskProvider.get());
        ImmutableList tasks = builder.build();
        TaskGroup taskGroup = new TaskGroup(tasks);
        // Ad config is obtained by direct static calls here rather than through adConfigProvider;
        // this method makes three such calls, each a separate call.
        AdConfig signalConfig = AdConfigFactory.provideAdConfig(appContextHolder);
        ListeningExecutorService defaultExecutor = DefaultExecutorFactory.provideExecutor();
        ListeningExecutorService backgroundExecutor = BackgroundExecutorFactory.provideExecutor();
        // The snapshot is taken from the cached ad context at the moment the pipeline is built.
        ContextSnapshot contextSnapshot = Modules.Bindings.contextSnapshot((Context) adContextProvider.get());
        // The first get() on this Lazy creates a device state and caches it; the status task
        // further down has its own Lazy, and since deviceStateProvider is not cached the two may
        // hold different objects.
        Lazy deviceState = DoubleCheck.lazy(deviceStateProvider);
        // The runner takes the task group, the signal environment, executors and the shared load
        // tracker.
        SignalRunner signalRunner = Modules.Bindings.signalRunner(taskGroup, signalConfig,
                new SignalEnvironment(defaultExecutor, backgroundExecutor, contextSnapshot, deviceState),
                BackgroundExecutorFactory.provideExecutor(), (ScheduledExecutorService) parent.scheduledExecutorProvider.get(),
                (LoadTracker) loadTrackerProvider.get());
        // Session context comes from the cached session state, so every pipeline uses the same
        // state.
        Context sessionContext = SessionContextFactory.provideContext((SessionState) sessionStateProvider.get());
        AppInfo appInfo = AppInfoFactory.provideAppInfo(parent.applicationModule);
        AppInfoReporter appInfoReporter = new AppInfoReporter(sessionContext, appInfo,
                AdConfigFactory.provideAdConfig(appContextHolder), BackgroundExecutorFactory.provideExecutor());
        AdConfig pipelineConfig = AdConfigFactory.provideAdConfig(appContextHolder);
        EventBus eventBus = (EventBus) eventBusProvider.get();
        // The cookie, render-in-browser, store-setting and content-vertical handlers are created
        // fresh here on each call.
        SetCookieHandler setCookieHandler = new SetCookieHandler((Context) adContextProvider.get());
        SetRenderInBrowserHandler setRenderInBrowserHandler = new SetRenderInBrowserHandler((BrowserSettings) parent.browserSettingsProvider.get());
        // The store-setting handler and the content-vertical handler receive settings from two
        // separate provideSettings calls on the same session state.
        StoreSettingHandler storeSettingHandler = new StoreSettingHandler(SessionSettingsFactory.provideSettings((SessionState) sessionStateProvider.get()));
        ContentUrlOptOutHandler contentUrlOptOutHandler = (ContentUrlOptOutHandler) contentUrlOptOutHandlerProvider.get();
        SessionSettings verticalSettings = SessionSettingsFactory.provideSettings((SessionState) sessionStateProvider.get());
        // Five fixed message names, each mapped to its handler; ImmutableMap.of throws on a null
        // value, so a null from contentUrlOptOutHandlerProvider would make this call fail.
        ImmutableMap handlers = ImmutableMap.of("setCookie", setCookieHandler, "setRenderInBrowser", setRenderInBrowserHandler,
                "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettings));
        MessageHandlerRegistry handlerRegistry = new MessageHandlerRegistry(handlers);
        // Fetches the event bus again; being cached, it is the same bus as the local obtained
        // above.
        RenderController renderController = Modules.Bindings.renderController((EventBus) eventBusProvider.get(),
                (ViewControllerRegistry) viewControllerRegistryProvider.get(), (ListenerHub) listenerHubProvider.get(),
                (AdWatcher) adWatcherProvider.get(), (RendererSelector) rendererSelectorProvider.get(),
                BackgroundExecutorFactory.provideExecutor(), (ScheduledExecutorService) parent.scheduledExecutorProvider.get());
        LoadListenerHub loadListenerHub = (LoadListenerHub) loadListenerHubProvider.get();
        ListeningExecutorService statusExecutor = BackgroundExecutorFactory.provideExecutor();
        // The status checker uses the parent's application context, not the ad context used
        // elsewhere in this method.
        ContextStatusChecker statusChecker = new ContextStatusChecker(ApplicationContextFactory.provideContext(parent.applicationModule));
        // A second Lazy with its own cache for the device status task.
        Lazy statusDeviceState = DoubleCheck.lazy(deviceStateProvider);
        // The load flow is passed as its provider, not its value, so it is created only when the
        // pipeline requests it.
        return Modules.Bindings.bannerRequestPipeline(signalRunner, appInfoReporter, adLoadFlowProvider, pipelineConfig, eventBus,
                handlerRegistry, renderController, loadListenerHub, reporter,
                new DeviceStatusTask(statusExecutor, statusChecker, statusDeviceState));
    }

    /**
     * The static accessors return the stored provider, not a value, so the caller decides when
     * get() runs; this one and the other executor and timing accessors return uncached providers.
     */
    public static Provider executorRewardListeners(BannerComponent component) {
        return component.executorRewardListenerProvider;
    }

    public static Provider executorAppEventListeners(BannerComponent component) {
        return component.executorAppEventListenerProvider;
    }

    public static Provider timingAppEventListeners(BannerComponent component) {
        return component.timingAppEventListenerProvider;
    }

    public static Provider executorStopListeners(BannerComponent component) {
        return component.executorStopListenerProvider;
    }

    /**
     * Returns a cached provider, so every caller shares one close listener hub.
     */
    public static Provider closeListenerHub(BannerComponent component) {
        return component.closeListenerHubProvider;
    }

    public static Provider executorLoadListeners(BannerComponent component) {
        return component.executorLoadListenerProvider;
    }

    public static Provider timingLoadListeners(BannerComponent component) {
        return component.timingLoadListenerProvider;
    }

    /**
     * Also cached: every caller shares the one ad watcher.
     */
    public static Provider adWatcher(BannerComponent component) {
        return component.adWatcherProvider;
    }
}
