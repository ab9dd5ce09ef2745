package app.ads.banner;

public final class AdConfigHandlerFactory extends BindingFactory {
    public AdConfigHandlerFactory(Provider adConfigProvider) {
        super("AdConfigHandler", adConfigProvider);
    }
}
