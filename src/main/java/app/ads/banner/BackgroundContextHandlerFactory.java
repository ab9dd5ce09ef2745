package app.ads.banner;

public final class BackgroundContextHandlerFactory extends BindingFactory {
    public BackgroundContextHandlerFactory(Provider adContextProvider, Provider executorProvider) {
        super("BackgroundContextHandler", adContextProvider, executorProvider);
    }
}
