/*
 * Labels an RtbBannerRenderer binding over the event bus, adapter registry, RTB view and view
 * resource loader providers, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RtbBannerRendererFactory extends BindingFactory {
    public RtbBannerRendererFactory(Provider eventBusProvider, Provider adapterRegistryProvider, Provider rtbViewProvider,
            Provider viewResourceLoaderProvider) {
        super("RtbBannerRenderer", eventBusProvider, adapterRegistryProvider, rtbViewProvider, viewResourceLoaderProvider);
    }
}
