/*
 * Labels a PlatformHandler binding over an executor provider and a platform info provider, in that
 * order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class PlatformHandlerFactory extends BindingFactory {
    public PlatformHandlerFactory(Provider executorProvider, Provider platformInfoProvider) {
        super("PlatformHandler", executorProvider, platformInfoProvider);
    }
}
