/*
 * A Binding labelled ResolvedConfig; it passes its varargs inputs to Binding unchanged.
 */
package app.ads.banner;

public final class ResolvedConfig extends Binding {
    public ResolvedConfig(Object... inputs) {
        super("ResolvedConfig", inputs);
    }
}
