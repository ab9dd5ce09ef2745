package app.ads.banner;

public final class ResolvedConfigHandlerFactory {
    public static Provider create(Provider moduleConfigProvider, Provider requestNotifierProvider, Provider configSourceProvider,
            Provider sessionBundleProvider, Provider adConfigProvider) {
        return new BindingFactory("ResolvedConfigHandler", moduleConfigProvider, requestNotifierProvider, configSourceProvider,
                sessionBundleProvider, adConfigProvider);
    }
}
