package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Resolves a ResolvedConfig from the host config key and the ad config's configKey on each get().
 */
public final class KeyedFactoryProvider implements Factory {
    public final Provider keyProvider;
    public final Provider factoryProvider;
    public final Provider appContextHolderProvider;

    public KeyedFactoryProvider(Provider keyProvider, Provider factoryProvider, Provider appContextHolderProvider) {
        this.keyProvider = keyProvider;
        this.factoryProvider = factoryProvider;
        this.appContextHolderProvider = appContextHolderProvider;
    }

    @Override
    public final Object get() {
        HostModule.Config key = (HostModule.Config) keyProvider.get();
        ConfigResolver resolver = (ConfigResolver) factoryProvider.get();
        AdConfig adConfig = (AdConfig) appContextHolderProvider.get();
        // The resolver receives both the host key and the per-ad configKey.
        ResolvedConfig resolved = resolver.resolve(key, adConfig.configKey);
        // A null result from the resolver throws here rather than being passed on to dependents.
        Preconditions.checkNotNull(resolved, "Cannot return null from a non-@Nullable @Provides method");
        return resolved;
    }
}
