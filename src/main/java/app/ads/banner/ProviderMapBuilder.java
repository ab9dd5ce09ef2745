package app.ads.banner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    private final Map<Object, Provider> providers;

    ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(Collections.unmodifiableMap(new LinkedHashMap<>(providers)));
    }
}
