/*
 * Labels a SessionContextHandler binding over the session context provider and an executor
 * provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SessionContextHandlerFactory extends BindingFactory {
    public SessionContextHandlerFactory(Provider sessionContextProvider, Provider executorProvider) {
        super("SessionContextHandler", sessionContextProvider, executorProvider);
    }
}
