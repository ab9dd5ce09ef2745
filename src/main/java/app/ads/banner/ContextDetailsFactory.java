package app.ads.banner;

public final class ContextDetailsFactory extends BindingFactory {
    public ContextDetailsFactory(Provider sessionContextProvider) {
        super("ContextDetails", sessionContextProvider);
    }
}
