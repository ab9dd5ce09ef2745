package app.ads.banner;

public final class ViewResourceFactory extends BindingFactory {
    public ViewResourceFactory(Provider viewConfigProvider) {
        super("ViewResource", viewConfigProvider);
    }
}
