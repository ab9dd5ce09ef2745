/*
 * Each get() reads the ad context, then the context helper, into a fresh ContextHelperCache
 * Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContextHelperCacheFactory extends BindingFactory {
    public ContextHelperCacheFactory(Provider adContextProvider, Provider contextHelperProvider) {
        super("ContextHelperCache", adContextProvider, contextHelperProvider);
    }
}
