package app.ads.banner;

public final class ContextHelperCacheFactory extends BindingFactory {
    public ContextHelperCacheFactory(Provider adContextProvider, Provider contextHelperProvider) {
        super("ContextHelperCache", adContextProvider, contextHelperProvider);
    }
}
