/*
 * A Binding whose inputs are the parent component, request module and listener, in that order.
 */
package app.ads.banner;

public final class BannerLoadComponent extends Binding {
    public BannerLoadComponent(BannerComponent component, RequestScopeModule request, LoadModule listener, Object unused) {
        super("BannerLoadComponent", component, request, listener);
    }
}
