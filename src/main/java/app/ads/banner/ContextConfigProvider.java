/*
 * Builds a new ContextConfig on each get() from a context provider and a settings provider,
 * casting their values to Context and ConfigSettings; nothing is cached here.
 */
package app.ads.banner;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextConfigProvider implements Factory {
    public final Provider contextProvider;
    public final Provider settingsProvider;

    public ContextConfigProvider(Provider contextProvider, Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        return new ContextConfig((Context) contextProvider.get(), (ConfigSettings) settingsProvider.get());
    }
}
