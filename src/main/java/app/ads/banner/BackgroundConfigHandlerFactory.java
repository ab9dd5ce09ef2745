package app.ads.banner;

public final class BackgroundConfigHandlerFactory extends BindingFactory {
    public BackgroundConfigHandlerFactory(Provider executorProvider, Provider adConfigProvider) {
        super("BackgroundConfigHandler", executorProvider, adConfigProvider);
    }
}
