/*
 * Labels a SessionWorkHandler binding over the executor, session context and time source
 * providers, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SessionWorkHandlerFactory extends BindingFactory {
    public SessionWorkHandlerFactory(Provider executorProvider, Provider sessionContextProvider, Provider timeSourceProvider) {
        super("SessionWorkHandler", executorProvider, sessionContextProvider, timeSourceProvider);
    }
}
