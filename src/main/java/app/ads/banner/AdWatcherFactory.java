/*
 * Builds an AdWatcher from ten providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class AdWatcherFactory {
    public static Provider create(Provider executorProvider, Provider watcherConfigProvider,
            Provider viewControllerRegistryProvider, Provider requestSettingsProvider, Provider moduleConfigProvider,
            Provider visibilityConfigProvider, Provider adContextProvider, Provider moduleFlagProvider,
            Provider controllerConfigProvider, Provider firstPartyConfigProvider) {
        // Nothing is cached here. Each get() calls all ten providers again, left to right as Java
        // evaluates arguments, and wraps the values in a new AdWatcher, so two calls give two
        // distinct watchers.
        return () -> new AdWatcher(executorProvider.get(), watcherConfigProvider.get(), viewControllerRegistryProvider.get(),
                requestSettingsProvider.get(), moduleConfigProvider.get(), visibilityConfigProvider.get(),
                adContextProvider.get(), moduleFlagProvider.get(), controllerConfigProvider.get(),
                firstPartyConfigProvider.get());
    }
}
