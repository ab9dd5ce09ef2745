/*
 * Combines the host config and the resolved config into a ConfigSource.
 */
package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigSourceFactory implements Factory {
    public final Provider hostConfigProvider;
    public final Provider resolvedConfigProvider;

    public ConfigSourceFactory(Provider hostConfigProvider, Provider resolvedConfigProvider) {
        this.hostConfigProvider = hostConfigProvider;
        this.resolvedConfigProvider = resolvedConfigProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried anew on each call, host config first. The result reflects
        // their values at that moment and is never reused.
        return new ConfigSource(hostConfigProvider.get(), resolvedConfigProvider.get());
    }
}
