package app.ads.banner;

public final class ContextHelperFactory extends BindingFactory {
    public ContextHelperFactory(Provider adContextProvider) {
        super("ContextHelper", adContextProvider);
    }
}
