/*
 * Holds the application-wide providers that other scopes share. Most are built by provider(name),
 * which wraps a BindingFactory in DoubleCheck. The first get() creates a Binding whose only input
 * is the application context, and every later get() returns that same object. The executor and
 * browser settings providers are cached the same way, while the host config provider hands back
 * the config passed to the constructor. The static accessors expose selected providers, so callers
 * share the cached instances rather than building their own.
 */
package app.ads.banner;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.Executors;

/**
 * The application-level scope that each BannerComponent reads its shared providers from.
 */
public final class AppComponent {
    /**
     * Application context given to the constructor; the provider lambdas read it only when first
     * queried.
     */
    public final Context applicationModule;
    public final Provider hostConfigProvider;
    /**
     * One single-thread scheduled executor, created on the first get() and shared by every later
     * caller of this component.
     */
    public final Provider scheduledExecutorProvider = DoubleCheck.provider(Executors::newSingleThreadScheduledExecutor);
    /**
     * A single BrowserSettings with no inputs, created lazily on the first get().
     */
    public final Provider browserSettingsProvider = DoubleCheck.provider(() -> new BrowserSettings());
    /**
     * Each of these named providers is cached separately. For example, calling
     * appSettingsProvider.get() twice returns one Binding named AppSettings with inputs
     * [application context].
     */
    public final Provider appSettingsProvider = provider("AppSettings");
    public final Provider bannerConfigProvider = provider("BannerConfig");
    public final Provider contextHandlerProvider = provider("ContextHandler");
    public final Provider loadConfigProvider = provider("LoadConfig");
    public final Provider messageConfigProvider = provider("MessageConfig");
    public final Provider platformInfoProvider = provider("PlatformInfo");
    public final Provider requestNotifierProvider = provider("RequestNotifier");
    public final Provider resourceConfigProvider = provider("ResourceConfig");
    public final Provider schedulerProvider = provider("Scheduler");
    public final Provider sessionStoreProvider = provider("SessionStore");
    public final Provider sharedHandlerProvider = provider("SharedHandler");
    public final Provider statsConfigProvider = provider("StatsConfig");
    public final Provider timeSourceProvider = provider("TimeSource");
    public final Provider timingConfigProvider = provider("TimingConfig");
    public final Provider timingSinkProvider = provider("TimingSink");
    public final Provider viewConfigProvider = provider("ViewConfig");
    public final Provider requestSettingsProvider = provider("RequestSettings");
    public final Provider loaderConfigProvider = provider("LoaderConfig");
    public final Provider contextTaskConfigProvider = provider("ContextTaskConfig");
    public final Provider networkStateProvider = provider("NetworkState");
    public final Provider viewSettingsProvider = provider("ViewSettings");
    public final Provider displayStateProvider = provider("DisplayState");
    public final Provider localeStateProvider = provider("LocaleState");
    public final Provider memoryStateProvider = provider("MemoryState");
    public final Provider controllerConfigProvider = provider("ControllerConfig");
    public final Provider watcherConfigProvider = provider("WatcherConfig");
    public final Provider visibilityConfigProvider = provider("VisibilityConfig");
    public final Provider firstPartyConfigProvider = provider("FirstPartyConfig");
    public final Provider adapterRegistryProvider = provider("AdapterRegistry");
    public final Provider loaderOptionsProvider = provider("LoaderOptions");
    public final Provider delayConfigProvider = provider("DelayConfig");
    public final Provider recursionConfigProvider = provider("RecursionConfig");
    public final Provider thirdPartyConfigProvider = provider("ThirdPartyConfig");

    /**
     * Field initializers have already run when this body starts, so the provider lambdas exist
     * before applicationModule is set. That works because they read the field only at get() time.
     */
    public AppComponent(Context application, HostModule.Config hostConfig) {
        this.applicationModule = application;
        // Wraps the given config so each get() returns that very object, with no copying.
        this.hostConfigProvider = InstanceFactory.create(hostConfig);
    }

    /**
     * The lambda captures this component, not the context value, so a get() made after
     * construction always sees the assigned application context.
     */
    private Provider provider(String name) {
        return DoubleCheck.provider(new BindingFactory(name, () -> applicationModule));
    }

    /**
     * The static accessors return the component's own provider objects, so every caller shares one
     * cached value per binding.
     */
    public static Provider requestSettingsProvider(AppComponent component) {
        return component.requestSettingsProvider;
    }

    public static Provider loaderConfigProvider(AppComponent component) {
        return component.loaderConfigProvider;
    }

    public static Provider contextTaskConfigProvider(AppComponent component) {
        return component.contextTaskConfigProvider;
    }

    public static Provider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static Provider viewSettingsProvider(AppComponent component) {
        return component.viewSettingsProvider;
    }

    public static Provider displayStateProvider(AppComponent component) {
        return component.displayStateProvider;
    }

    public static Provider localeStateProvider(AppComponent component) {
        return component.localeStateProvider;
    }

    public static Provider memoryStateProvider(AppComponent component) {
        return component.memoryStateProvider;
    }

    public static Provider controllerConfigProvider(AppComponent component) {
        return component.controllerConfigProvider;
    }

    public static Provider watcherConfigProvider(AppComponent component) {
        return component.watcherConfigProvider;
    }

    public static Provider visibilityConfigProvider(AppComponent component) {
        return component.visibilityConfigProvider;
    }

    public static Provider firstPartyConfigProvider(AppComponent component) {
        return component.firstPartyConfigProvider;
    }

    public static Provider adapterRegistryProvider(AppComponent component) {
        return component.adapterRegistryProvider;
    }

    public static Provider loaderOptionsProvider(AppComponent component) {
        return component.loaderOptionsProvider;
    }

    public static Provider delayConfigProvider(AppComponent component) {
        return component.delayConfigProvider;
    }

    public static Provider recursionConfigProvider(AppComponent component) {
        return component.recursionConfigProvider;
    }

    public static Provider thirdPartyConfigProvider(AppComponent component) {
        return component.thirdPartyConfigProvider;
    }
}
