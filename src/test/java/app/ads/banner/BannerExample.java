/*
 * The two helpers are shared with BannerComponentTest, so changing the registered keys or listener
 * sets here changes what those assertions see. The run test walks the pipeline, subscopes,
 * listener bindings, renderer map and config providers in turn.
 */
package app.ads.banner;

import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: builds the application scope and a banner scope, then prints what each job returns.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerExample {
    static AppComponent appScope() {
        HostModule.Config hostConfig = new HostModule.Config();
        // Only top and footer are registered; any other key passed to banner fails later, when the
        // pipeline is built.
        hostConfig.put("top", "top-slot");
        hostConfig.put("footer", "footer-slot");
        return new AppComponent(RuntimeEnvironment.getApplication(), hostConfig);
    }

    static BannerComponent banner(AppComponent app, String configKey) {
        // Load and close listener sets only; the tests expect a kind with no entry, such as stop,
        // to resolve to an empty set.
        ExecutorModule listeners = new ExecutorModule(Map.of("load", Set.of("onLoaded"), "close", Set.of("onClosed")));
        // Constructor arguments are positional, and the config key reaches the scope only through
        // the AdConfig inside AppContextModule.
        return new BannerComponent(app, new HostOptions(), new BinderModule(), new RequestModule(), new EventJournal(),
                new LoaderModule(), new ClockModule(), listeners, new AppContextModule(app.applicationModule, new AdConfig(configKey)),
                new SessionModule(), new EnvironmentDetector(), new DispatcherParams(), new Reporter(), null, new AppBridge());
    }

    @Test
    public void run() {
        AppComponent app = appScope();
        BannerComponent banner = banner(app, "top");
        BannerRequestPipeline pipeline = banner.requestPipeline();
        pipeline.inputs.forEach(part -> System.out.println("pipeline part: " + part.getClass().getSimpleName()));
        // Index 0 of the pipeline is the signal runner, whose first input is the task group.
        SignalRunner runner = (SignalRunner) pipeline.inputs.get(0);
        System.out.println("signal tasks: " + ((TaskGroup) runner.inputs.get(0)).inputs.get(0));
        System.out.println("ad config key: " + ((AdConfig) pipeline.inputs.get(3)).configKey);
        System.out.println("message handlers: " + ((MessageHandlerRegistry) pipeline.inputs.get(5)).inputs.get(0));
        // Identity check that is true when the pipeline holds the same bus instance the component
        // provides.
        System.out.println("one event bus: " + (pipeline.inputs.get(4) == banner.eventBusProvider.get()));
        System.out.println("load component of this scope: "
                + (banner.newLoadComponent(new RequestScopeModule(), new LoadModule()).inputs.get(0) == banner));
        System.out.println("preload component of this scope: "
                + (banner.newPreloadComponent(new RequestScopeModule(), new PreloadModule()).inputs.get(0) == banner));
        System.out.println("load listeners: " + BannerComponent.executorLoadListeners(banner).get());
        System.out.println("close listener hub: " + ((Binding) BannerComponent.closeListenerHub(banner).get()).inputs);
        ((Map<?, ?>) banner.bannerRendererMapProvider.get()).forEach((name, renderer) ->
                System.out.println("renderer " + name + ": " + ((Provider) renderer).get()));
        System.out.println("format: " + BannerNameProvider.INSTANCE.get());
        // Builds a context config from this scope's context provider and a supplier that always
        // returns compact settings.
        System.out.println("context config: " + new ContextConfigProvider(banner.adContextProvider,
                () -> new ConfigSettings("compact")).get());
        System.out.println("resolved config: " + ((Binding) banner.resolvedConfigProvider.get()).inputs);
        // Catching the NullPointerException prints it instead of failing the run.
        try {
            banner(app, "sidebar").requestPipeline();
        } catch (NullPointerException e) {
            System.out.println("unknown config key \"sidebar\": " + e);
        }
    }
}
