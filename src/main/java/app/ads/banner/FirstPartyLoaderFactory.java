/*
 * Provides a static create method that gathers nine providers, from format options through a retry
 * policy, into one BindingFactory labelled FirstPartyLoader.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FirstPartyLoaderFactory {
    public static Provider create(Provider formatOptionsProvider, Provider adContextProvider, Provider adConfigProvider,
            Provider firstPartyConfigProvider, Provider requestSettingsProvider, Provider loaderOptionsProvider,
            Provider signalSourceProvider, Provider dispatcherParamsProvider, Provider retryPolicyProvider) {
        // A new factory is built on every call to create, so a caller that needs one shared
        // factory must keep the returned value.
        return new BindingFactory("FirstPartyLoader", formatOptionsProvider, adContextProvider, adConfigProvider,
                firstPartyConfigProvider, requestSettingsProvider, loaderOptionsProvider, signalSourceProvider,
                dispatcherParamsProvider, retryPolicyProvider);
    }
}
