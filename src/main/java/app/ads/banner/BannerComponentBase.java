/*
 * Contract for a banner scope. Subclasses create load and preload child components from request
 * modules and expose a request pipeline.
 */
package app.ads.banner;

public abstract class BannerComponentBase {
    public abstract BannerLoadComponent newLoadComponent(RequestScopeModule request, LoadModule listener);

    public abstract BannerPreloadComponent newPreloadComponent(RequestScopeModule request, PreloadModule options);

    public abstract BannerRequestPipeline requestPipeline();
}
