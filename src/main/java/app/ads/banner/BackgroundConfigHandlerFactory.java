/*
 * Each get() reads the executor, then the ad config, and returns a new BackgroundConfigHandler
 * Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class BackgroundConfigHandlerFactory extends BindingFactory {
    public BackgroundConfigHandlerFactory(Provider executorProvider, Provider adConfigProvider) {
        super("BackgroundConfigHandler", executorProvider, adConfigProvider);
    }
}
