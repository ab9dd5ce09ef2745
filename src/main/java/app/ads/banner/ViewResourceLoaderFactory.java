package app.ads.banner;

public final class ViewResourceLoaderFactory {
    public static Provider create(Provider viewResourceProvider) {
        return new BindingFactory("ViewResourceLoader", viewResourceProvider);
    }
}
