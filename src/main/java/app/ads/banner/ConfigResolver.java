package app.ads.banner;

public final class ConfigResolver extends Binding {
    public ConfigResolver(Object... inputs) {
        super("ConfigResolver", inputs);
    }

    /**
     * The host config's entry for the ad's config key, or null where it has none.
     */
    public ResolvedConfig resolve(HostModule.Config config, String configKey) {
        // A null config throws before the lookup; each hit gets a new ResolvedConfig.
        Object entry = config.get(configKey);
        return entry == null ? null : new ResolvedConfig(entry);
    }
}
