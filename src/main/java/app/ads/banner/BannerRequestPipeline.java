/*
 * A Binding named BannerRequestPipeline holding its constructor arguments as an unmodifiable
 * inputs list.
 */
package app.ads.banner;

public final class BannerRequestPipeline extends Binding {
    public BannerRequestPipeline(Object... inputs) {
        super("BannerRequestPipeline", inputs);
    }
}
