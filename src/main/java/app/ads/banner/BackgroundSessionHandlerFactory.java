/*
 * Each get() reads the executor, then the session context, into a fresh BackgroundSessionHandler
 * Binding with inputs in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class BackgroundSessionHandlerFactory extends BindingFactory {
    public BackgroundSessionHandlerFactory(Provider executorProvider, Provider sessionContextProvider) {
        super("BackgroundSessionHandler", executorProvider, sessionContextProvider);
    }
}
