/*
 * Builds a new ConfigResolver on every get(). Its inputs are the session module itself, followed
 * by the session state read from its provider at that moment.
 */
package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigResolverFactory implements Factory {
    public final SessionModule sessionSource;
    public final Provider sessionStateProvider;

    public ConfigResolverFactory(SessionModule sessionSource, Provider sessionStateProvider) {
        this.sessionSource = sessionSource;
        this.sessionStateProvider = sessionStateProvider;
    }

    @Override
    public final Object get() {
        return new ConfigResolver(sessionSource, sessionStateProvider.get());
    }
}
