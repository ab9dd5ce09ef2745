/*
 * Labels a ScheduledHandler binding over the scheduler, executor and session context providers, in
 * that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ScheduledHandlerFactory extends BindingFactory {
    public ScheduledHandlerFactory(Provider schedulerProvider, Provider executorProvider, Provider sessionContextProvider) {
        super("ScheduledHandler", schedulerProvider, executorProvider, sessionContextProvider);
    }
}
