package app.ads.banner;

public final class SessionWorkHandlerFactory extends BindingFactory {
    public SessionWorkHandlerFactory(Provider executorProvider, Provider sessionContextProvider, Provider timeSourceProvider) {
        super("SessionWorkHandler", executorProvider, sessionContextProvider, timeSourceProvider);
    }
}
