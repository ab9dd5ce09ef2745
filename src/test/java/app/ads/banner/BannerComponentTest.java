/*
 * Builds a banner scope through BannerExample and checks its pipeline, subscopes, listener
 * bindings, cached instances and renderer map. Parts are read by positional input index, so
 * reordering any constructor input breaks these lookups.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerComponentTest {
    /**
     * JUnit creates a new instance per test method, so each test gets fresh scopes keyed to top.
     */
    private final AppComponent app = BannerExample.appScope();
    private final BannerComponent banner = BannerExample.banner(app, "top");

    @Test
    public void requestPipelineHoldsItsParts() {
        BannerRequestPipeline pipeline = banner.requestPipeline();
        // The TaskGroup holds one input, the task list itself, which is why the expected string
        // has doubled brackets.
        TaskGroup tasks = (TaskGroup) ((SignalRunner) pipeline.inputs.get(0)).inputs.get(0);
        assertEquals("[[ConfigTask, GathererTask, LoaderTask, StatsTask, TimingTask, ContextTask]]", tasks.inputs.toString());
        // The check is on the provider, not its value, so the pipeline receives the provider
        // rather than a built flow.
        assertSame(banner.adLoadFlowProvider, pipeline.inputs.get(2));
        assertEquals("top", ((AdConfig) pipeline.inputs.get(3)).configKey);
        assertSame(banner.eventBusProvider.get(), pipeline.inputs.get(4));
        Map<?, ?> handlers = (Map<?, ?>) ((MessageHandlerRegistry) pipeline.inputs.get(5)).inputs.get(0);
        // Comparing the keySet string makes the map's iteration order part of the check.
        assertEquals("[setCookie, setRenderInBrowser, storeSetting, contentUrlOptedOutSetting, contentVerticalOptedOutSetting]",
                handlers.keySet().toString());
        assertSame(banner.reporter, pipeline.inputs.get(8));
        // sidebar is not registered in appScope; the method reference builds the component before
        // assertThrows runs, so construction must succeed and only requestPipeline may throw.
        assertThrows(NullPointerException.class, BannerExample.banner(app, "sidebar")::requestPipeline);
    }

    @Test
    public void subScopesHoldThisComponentAndRefuseNulls() {
        RequestScopeModule request = new RequestScopeModule();
        LoadModule listener = new LoadModule();
        PreloadModule options = new PreloadModule();
        // Inputs are the parent scope followed by the modules in argument order.
        assertEquals(List.of(banner, request, listener), banner.newLoadComponent(request, listener).inputs);
        assertEquals(List.of(banner, request, options), banner.newPreloadComponent(request, options).inputs);
        assertThrows(NullPointerException.class, () -> banner.newLoadComponent(null, listener));
        assertThrows(NullPointerException.class, () -> banner.newPreloadComponent(request, null));
    }

    @Test
    public void registeredListenersReachAccessorsAndHubs() {
        // onLoaded comes from the load entry that BannerExample passes to ExecutorModule; with no
        // stop entry, the next call gives an empty set.
        assertEquals("[onLoaded]", BannerComponent.executorLoadListeners(banner).get().toString());
        assertEquals("[]", BannerComponent.executorStopListeners(banner).get().toString());
        Binding closeHub = (Binding) BannerComponent.closeListenerHub(banner).get();
        // Mapping to strings and collecting into a set ignores order while checking that both the
        // timing binding and the host listener are present.
        assertEquals(Set.of("TimingCloseListener", "onClosed"),
                ((Set<?>) closeHub.inputs.get(0)).stream().map(String::valueOf).collect(Collectors.toSet()));
        // A second accessor call returns the same hub, so the component holds one per scope.
        assertSame(closeHub, BannerComponent.closeListenerHub(banner).get());
        assertSame(banner.loadControllerProvider.get(), banner.loadControllerProvider.get());
    }

    @Test
    public void rendererMapBuildsEachRenderer() {
        StringBuilder built = new StringBuilder();
        ((Map<?, ?>) banner.bannerRendererMapProvider.get()).forEach((name, renderer) ->
                built.append(name).append('=').append(((Provider) renderer).get()).append(' '));
        assertEquals("RtbRendererBanner=RtbBannerRenderer FirstPartyRendererBanner=FirstPartyRenderer "
                + "RecursiveRendererSwitcher=RendererSwitcher ThirdPartyRendererBanner=ThirdPartyRenderer "
                + "FirstPartyDelayBannerRenderer=FirstPartyDelayRenderer CustomRenderer=CustomRenderer "
                + "RecursiveRendererBanner=RecursiveRenderer ", built.toString());
    }
}
