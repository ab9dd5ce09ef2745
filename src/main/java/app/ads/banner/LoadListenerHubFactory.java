package app.ads.banner;

public final class LoadListenerHubFactory {
    public static Provider create(Provider loadListenerSetProvider) {
        return () -> new LoadListenerHub(loadListenerSetProvider.get());
    }
}
