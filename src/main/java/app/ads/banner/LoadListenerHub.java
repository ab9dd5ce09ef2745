/*
 * A Binding labelled LoadListenerHub; its varargs inputs go straight to the Binding constructor.
 */
package app.ads.banner;

public final class LoadListenerHub extends Binding {
    public LoadListenerHub(Object... inputs) {
        super("LoadListenerHub", inputs);
    }
}
