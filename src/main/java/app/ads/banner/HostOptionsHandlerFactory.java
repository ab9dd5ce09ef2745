/*
 * Labels a HostOptionsHandler binding over the message config, session context, ad config and host
 * options providers, passed in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class HostOptionsHandlerFactory extends BindingFactory {
    public HostOptionsHandlerFactory(Provider messageConfigProvider, Provider sessionContextProvider, Provider adConfigProvider,
            Provider hostOptionsProvider) {
        super("HostOptionsHandler", messageConfigProvider, sessionContextProvider, adConfigProvider, hostOptionsProvider);
    }
}
