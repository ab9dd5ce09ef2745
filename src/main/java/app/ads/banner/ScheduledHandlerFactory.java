package app.ads.banner;

public final class ScheduledHandlerFactory extends BindingFactory {
    public ScheduledHandlerFactory(Provider schedulerProvider, Provider executorProvider, Provider sessionContextProvider) {
        super("ScheduledHandler", schedulerProvider, executorProvider, sessionContextProvider);
    }
}
