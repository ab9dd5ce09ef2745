/*
 * A Binding named ContextConfig; its inputs list is the constructor arguments unchanged.
 */
package app.ads.banner;

public final class ContextConfig extends Binding {
    public ContextConfig(Object... inputs) {
        super("ContextConfig", inputs);
    }
}
