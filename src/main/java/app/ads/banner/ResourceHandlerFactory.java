/*
 * Labels a ResourceHandler binding built from a resource loader provider and an executor provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ResourceHandlerFactory extends BindingFactory {
    public ResourceHandlerFactory(Provider resourceLoaderProvider, Provider executorProvider) {
        super("ResourceHandler", resourceLoaderProvider, executorProvider);
    }
}
