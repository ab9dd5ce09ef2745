package app.ads.banner;

public final class PlatformHandlerFactory extends BindingFactory {
    public PlatformHandlerFactory(Provider executorProvider, Provider platformInfoProvider) {
        super("PlatformHandler", executorProvider, platformInfoProvider);
    }
}
