/*
 * Each get() reads the ad context first, then the executor, and wraps both in a new
 * BackgroundContextHandler Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class BackgroundContextHandlerFactory extends BindingFactory {
    public BackgroundContextHandlerFactory(Provider adContextProvider, Provider executorProvider) {
        super("BackgroundContextHandler", adContextProvider, executorProvider);
    }
}
