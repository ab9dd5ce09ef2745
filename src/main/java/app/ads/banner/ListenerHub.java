/*
 * A Binding labelled ListenerHub; its constructor passes its varargs inputs to Binding.
 */
package app.ads.banner;

public final class ListenerHub extends Binding {
    public ListenerHub(Object... inputs) {
        super("ListenerHub", inputs);
    }
}
