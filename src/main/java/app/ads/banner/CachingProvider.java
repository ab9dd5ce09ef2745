package app.ads.banner;

public final class CachingProvider implements Provider, LazyValue {
    private Provider provider;
    private Object value;

    private CachingProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    public static LazyValue lazy(Provider provider) {
        return new CachingProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
