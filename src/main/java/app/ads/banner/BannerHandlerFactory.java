/*
 * create returns an uncached BindingFactory. Each get() queries all seven providers in argument
 * order and returns a new BannerHandler Binding holding those seven values.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class BannerHandlerFactory {
    public static Provider create(Provider executorProvider, Provider scheduledExecutorProvider, Provider bannerNameProvider,
            Provider bannerConfigProvider, Provider adContextProvider, Provider adConfigProvider, Provider viewResourceProvider) {
        return new BindingFactory("BannerHandler", executorProvider, scheduledExecutorProvider, bannerNameProvider,
                bannerConfigProvider, adContextProvider, adConfigProvider, viewResourceProvider);
    }
}
