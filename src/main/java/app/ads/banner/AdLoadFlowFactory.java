/*
 * Wires the ad load flow. create returns an uncached BindingFactory, so every get() calls all ten
 * providers in the order listed. It then returns a new Binding named AdLoadFlow whose inputs keep
 * that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class AdLoadFlowFactory {
    public static Provider create(Provider eventBusProvider, Provider eventRouterProvider, Provider requestSettingsProvider,
            Provider contextHelperProvider, Provider contextDetailsProvider, Provider loadFlowOptionsProvider,
            Provider contextHelperCacheProvider, Provider eventContextProvider, Provider sessionSettingsProvider,
            Provider timestampProvider) {
        return new BindingFactory("AdLoadFlow", eventBusProvider, eventRouterProvider, requestSettingsProvider,
                contextHelperProvider, contextDetailsProvider, loadFlowOptionsProvider, contextHelperCacheProvider,
                eventContextProvider, sessionSettingsProvider, timestampProvider);
    }
}
