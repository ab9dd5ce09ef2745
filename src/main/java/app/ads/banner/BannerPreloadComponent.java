/*
 * Stores the parent component, request module and preload options as its three inputs.
 */
package app.ads.banner;

public final class BannerPreloadComponent extends Binding {
    public BannerPreloadComponent(BannerComponent component, RequestScopeModule request, PreloadModule options, Object unused) {
        super("BannerPreloadComponent", component, request, options);
    }
}
