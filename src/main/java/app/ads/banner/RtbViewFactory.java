package app.ads.banner;

public final class RtbViewFactory extends BindingFactory {
    public RtbViewFactory(Provider adContextProvider, Provider componentProvider) {
        super("RtbView", adContextProvider, componentProvider);
    }
}
