package app.ads.banner;

public final class ContextHelperHandlerFactory extends BindingFactory {
    public ContextHelperHandlerFactory(Provider contextHelperProvider, Provider contextHelperCacheProvider) {
        super("ContextHelperHandler", contextHelperProvider, contextHelperCacheProvider);
    }
}
