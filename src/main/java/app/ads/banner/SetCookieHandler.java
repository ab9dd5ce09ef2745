/*
 * A Binding labelled SetCookieHandler that forwards its varargs inputs to Binding.
 */
package app.ads.banner;

public final class SetCookieHandler extends Binding {
    public SetCookieHandler(Object... inputs) {
        super("SetCookieHandler", inputs);
    }
}
