/*
 * Each get() reads the ad context, component, event bus, adapter registry and environment config,
 * in that order. It returns a new CustomRenderer Binding holding them.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class CustomRendererFactory extends BindingFactory {
    public CustomRendererFactory(Provider adContextProvider, Provider componentProvider, Provider eventBusProvider,
            Provider adapterRegistryProvider, Provider environmentConfigProvider) {
        super("CustomRenderer", adContextProvider, componentProvider, eventBusProvider, adapterRegistryProvider,
                environmentConfigProvider);
    }
}
