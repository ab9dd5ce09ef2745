/*
 * A Binding named ContextSnapshot that stores its constructor arguments as ordered inputs.
 */
package app.ads.banner;

public final class ContextSnapshot extends Binding {
    public ContextSnapshot(Object... inputs) {
        super("ContextSnapshot", inputs);
    }
}
