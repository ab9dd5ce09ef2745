/*
 * A Binding named ContentUrlOptOutHandler whose only input, when built by its factory, is the
 * session settings.
 */
package app.ads.banner;

public final class ContentUrlOptOutHandler extends Binding {
    public ContentUrlOptOutHandler(Object... inputs) {
        super("ContentUrlOptOutHandler", inputs);
    }
}
