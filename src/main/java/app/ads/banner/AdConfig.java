/*
 * Immutable holder for one ad's config key string, set once at construction.
 */
package app.ads.banner;

public final class AdConfig {
    public final String configKey;

    public AdConfig(String configKey) {
        this.configKey = configKey;
    }
}
