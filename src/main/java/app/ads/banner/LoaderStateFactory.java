/*
 * The static create method returns a new LoaderState BindingFactory over five providers: session
 * context, ad config, request settings, session settings and loader config.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoaderStateFactory {
    public static Provider create(Provider sessionContextProvider, Provider adConfigProvider, Provider requestSettingsProvider,
            Provider sessionSettingsProvider, Provider loaderConfigProvider) {
        return new BindingFactory("LoaderState", sessionContextProvider, adConfigProvider, requestSettingsProvider,
                sessionSettingsProvider, loaderConfigProvider);
    }
}
