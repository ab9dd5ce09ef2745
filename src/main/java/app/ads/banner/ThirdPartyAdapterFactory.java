/*
 * Binds the ThirdPartyAdapter name to four providers, handing them to BindingFactory in the order
 * context, request settings, component, view settings.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ThirdPartyAdapterFactory extends BindingFactory {
    public ThirdPartyAdapterFactory(Provider adContextProvider, Provider requestSettingsProvider, Provider componentProvider,
            Provider viewSettingsProvider) {
        super("ThirdPartyAdapter", adContextProvider, requestSettingsProvider, componentProvider, viewSettingsProvider);
    }
}
