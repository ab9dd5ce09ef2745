/*
 * Labels a SessionTaskHandler binding built from an executor provider and the session context
 * provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SessionTaskHandlerFactory extends BindingFactory {
    public SessionTaskHandlerFactory(Provider executorProvider, Provider sessionContextProvider) {
        super("SessionTaskHandler", executorProvider, sessionContextProvider);
    }
}
