/*
 * A Binding named AdWatcher whose inputs are exactly the constructor arguments, in order.
 */
package app.ads.banner;

public final class AdWatcher extends Binding {
    public AdWatcher(Object... inputs) {
        super("AdWatcher", inputs);
    }
}
