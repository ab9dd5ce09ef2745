package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Resolves a ResolvedConfig from the host config and the ad config's configKey on each get().
 */
public final class KeyedFactoryProvider implements Factory {
    public final Provider hostConfigProvider;
    public final Provider configResolverProvider;
    public final Provider adConfigProvider;

    public KeyedFactoryProvider(Provider hostConfigProvider, Provider configResolverProvider, Provider adConfigProvider) {
        this.hostConfigProvider = hostConfigProvider;
        this.configResolverProvider = configResolverProvider;
        this.adConfigProvider = adConfigProvider;
    }

    @Override
    public final Object get() {
        HostModule.Config hostConfig = (HostModule.Config) hostConfigProvider.get();
        ConfigResolver resolver = (ConfigResolver) configResolverProvider.get();
        AdConfig adConfig = (AdConfig) adConfigProvider.get();
        // The resolver receives both the host config and the per-ad configKey.
        ResolvedConfig resolved = resolver.resolve(hostConfig, adConfig.configKey);
        // A null result from the resolver throws here rather than being passed on to dependents.
        Preconditions.checkNotNull(resolved, "Cannot return null from a non-@Nullable @Provides method");
        return resolved;
    }
}
