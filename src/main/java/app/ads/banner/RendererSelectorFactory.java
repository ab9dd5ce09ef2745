package app.ads.banner;

public final class RendererSelectorFactory {
    public static Provider create(Provider bannerRendererMapProvider) {
        return () -> new RendererSelector(bannerRendererMapProvider.get());
    }
}
