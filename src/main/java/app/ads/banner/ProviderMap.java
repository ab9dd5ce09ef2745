package app.ads.banner;

import java.util.Map;

public final class ProviderMap implements Factory {
    private final Map<Object, Provider> providers;

    ProviderMap(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        return providers;
    }
}
