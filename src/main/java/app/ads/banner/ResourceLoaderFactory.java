/*
 * Labels a ResourceLoader binding over the resource config, session context and executor
 * providers, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ResourceLoaderFactory extends BindingFactory {
    public ResourceLoaderFactory(Provider resourceConfigProvider, Provider sessionContextProvider, Provider executorProvider) {
        super("ResourceLoader", resourceConfigProvider, sessionContextProvider, executorProvider);
    }
}
