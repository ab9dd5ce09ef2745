/*
 * Labels a ScheduledSessionHandler binding over the session context, scheduled executor and
 * executor providers; here the session context comes first, unlike in ScheduledHandlerFactory.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ScheduledSessionHandlerFactory extends BindingFactory {
    public ScheduledSessionHandlerFactory(Provider sessionContextProvider, Provider scheduledExecutorProvider,
            Provider executorProvider) {
        super("ScheduledSessionHandler", sessionContextProvider, scheduledExecutorProvider, executorProvider);
    }
}
