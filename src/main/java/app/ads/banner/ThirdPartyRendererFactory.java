/*
 * Returns a BindingFactory named ThirdPartyRenderer over four providers, kept in the order event
 * bus, adapter registry, third-party config, adapter.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ThirdPartyRendererFactory {
    public static Provider create(Provider eventBusProvider, Provider adapterRegistryProvider, Provider thirdPartyConfigProvider,
            Provider thirdPartyAdapterProvider) {
        return new BindingFactory("ThirdPartyRenderer", eventBusProvider, adapterRegistryProvider, thirdPartyConfigProvider,
                thirdPartyAdapterProvider);
    }
}
