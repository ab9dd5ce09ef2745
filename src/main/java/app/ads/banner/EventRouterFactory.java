package app.ads.banner;

public final class EventRouterFactory extends BindingFactory {
    public EventRouterFactory(Provider eventBusProvider, Provider handlerRegistryProvider) {
        super("EventRouter", eventBusProvider, handlerRegistryProvider);
    }
}
