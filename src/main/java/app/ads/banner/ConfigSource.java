/*
 * A Binding named ConfigSource; ConfigSourceFactory gives it the host config, then the resolved
 * config.
 */
package app.ads.banner;

public final class ConfigSource extends Binding {
    public ConfigSource(Object... inputs) {
        super("ConfigSource", inputs);
    }
}
