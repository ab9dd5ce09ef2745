package app.ads.banner;

public final class BackgroundSessionHandlerFactory extends BindingFactory {
    public BackgroundSessionHandlerFactory(Provider executorProvider, Provider sessionContextProvider) {
        super("BackgroundSessionHandler", executorProvider, sessionContextProvider);
    }
}
