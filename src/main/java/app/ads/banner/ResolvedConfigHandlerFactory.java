/*
 * The static create method returns a new ResolvedConfigHandler BindingFactory over the module
 * config, request notifier, config source, session bundle and ad config providers, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ResolvedConfigHandlerFactory {
    public static Provider create(Provider moduleConfigProvider, Provider requestNotifierProvider, Provider configSourceProvider,
            Provider sessionBundleProvider, Provider adConfigProvider) {
        return new BindingFactory("ResolvedConfigHandler", moduleConfigProvider, requestNotifierProvider, configSourceProvider,
                sessionBundleProvider, adConfigProvider);
    }
}
