/*
 * Each get() reads the event bus, then the handler registry, into a new EventRouter Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class EventRouterFactory extends BindingFactory {
    public EventRouterFactory(Provider eventBusProvider, Provider handlerRegistryProvider) {
        super("EventRouter", eventBusProvider, handlerRegistryProvider);
    }
}
