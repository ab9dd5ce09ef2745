/*
 * A Binding named ContentVerticalOptOutHandler keeping its constructor arguments as ordered
 * inputs.
 */
package app.ads.banner;

public final class ContentVerticalOptOutHandler extends Binding {
    public ContentVerticalOptOutHandler(Object... inputs) {
        super("ContentVerticalOptOutHandler", inputs);
    }
}
