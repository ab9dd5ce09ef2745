package app.ads.banner;

public final class EventContextFactory {
    public static Provider create(Provider eventBusProvider, Provider adContextProvider) {
        return new BindingFactory("EventContext", eventBusProvider, adContextProvider);
    }
}
