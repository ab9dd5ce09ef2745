/*
 * Labels a FirstPartyView binding fed by the ad context, request settings and ad config providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FirstPartyViewFactory extends BindingFactory {
    public FirstPartyViewFactory(Provider adContextProvider, Provider requestSettingsProvider, Provider adConfigProvider) {
        super("FirstPartyView", adContextProvider, requestSettingsProvider, adConfigProvider);
    }
}
