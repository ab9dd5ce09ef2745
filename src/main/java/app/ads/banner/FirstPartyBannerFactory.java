/*
 * Binds the FirstPartyBanner label to six upstream providers by passing them to the BindingFactory
 * constructor.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FirstPartyBannerFactory extends BindingFactory {
    public FirstPartyBannerFactory(Provider componentProvider, Provider adContextProvider, Provider viewSettingsProvider,
            Provider firstPartyLoaderProvider, Provider adConfigProvider, Provider firstPartyViewProvider) {
        // Providers are passed in the same order as the parameters, so swapping two arguments here
        // changes their positions in the binding.
        super("FirstPartyBanner", componentProvider, adContextProvider, viewSettingsProvider, firstPartyLoaderProvider,
                adConfigProvider, firstPartyViewProvider);
    }
}
