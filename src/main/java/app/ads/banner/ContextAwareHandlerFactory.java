/*
 * Each get() reads the context handler, ad config, session context and platform info, in that
 * order, into a new ContextAwareHandler Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContextAwareHandlerFactory extends BindingFactory {
    public ContextAwareHandlerFactory(Provider contextHandlerProvider, Provider adConfigProvider,
            Provider sessionContextProvider, Provider platformInfoProvider) {
        super("ContextAwareHandler", contextHandlerProvider, adConfigProvider, sessionContextProvider, platformInfoProvider);
    }
}
