package app.ads.banner;

import java.util.LinkedHashMap;

/**
 * Holds only Config, and Config is a LinkedHashMap, so its keys iterate in insertion order.
 */
public final class HostModule {
    /**
     * The host's config: each ad config key mapped to its entry.
     */
    public static final class Config extends LinkedHashMap<String, Object> {
    }
}
