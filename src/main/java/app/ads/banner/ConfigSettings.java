/*
 * A Binding named ConfigSettings that keeps its constructor arguments as ordered inputs.
 */
package app.ads.banner;

public final class ConfigSettings extends Binding {
    public ConfigSettings(Object... inputs) {
        super("ConfigSettings", inputs);
    }
}
