/*
 * A Binding named ViewControllerRegistry holding whatever inputs it is given.
 */
package app.ads.banner;

public final class ViewControllerRegistry extends Binding {
    public ViewControllerRegistry(Object... inputs) {
        super("ViewControllerRegistry", inputs);
    }
}
