/*
 * Each get() reads the context helper, then the helper cache, into a new ContextHelperHandler
 * Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContextHelperHandlerFactory extends BindingFactory {
    public ContextHelperHandlerFactory(Provider contextHelperProvider, Provider contextHelperCacheProvider) {
        super("ContextHelperHandler", contextHelperProvider, contextHelperCacheProvider);
    }
}
