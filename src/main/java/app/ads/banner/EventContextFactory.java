/*
 * Each get() reads the event bus, then the ad context, into a new EventContext Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class EventContextFactory {
    public static Provider create(Provider eventBusProvider, Provider adContextProvider) {
        return new BindingFactory("EventContext", eventBusProvider, adContextProvider);
    }
}
