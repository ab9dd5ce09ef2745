/*
 * A Binding labelled RendererSelector; RendererSelectorFactory builds it from a banner renderer
 * map.
 */
package app.ads.banner;

public final class RendererSelector extends Binding {
    public RendererSelector(Object... inputs) {
        super("RendererSelector", inputs);
    }
}
