/*
 * A Binding labelled SetRenderInBrowserHandler that forwards its varargs inputs to Binding.
 */
package app.ads.banner;

public final class SetRenderInBrowserHandler extends Binding {
    public SetRenderInBrowserHandler(Object... inputs) {
        super("SetRenderInBrowserHandler", inputs);
    }
}
