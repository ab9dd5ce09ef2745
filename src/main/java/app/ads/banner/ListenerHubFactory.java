package app.ads.banner;

import dagger.internal.Provider;

public final class ListenerHubFactory {
    public static Provider create(ExecutorModule executor, Provider bannerSetProvider) {
        return () -> new ListenerHub(executor, bannerSetProvider.get());
    }
}
