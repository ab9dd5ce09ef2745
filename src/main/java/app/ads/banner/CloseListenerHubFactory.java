package app.ads.banner;

public final class CloseListenerHubFactory {
    public static Provider create(Provider closeListenerSetProvider) {
        return new BindingFactory("CloseListenerHub", closeListenerSetProvider);
    }
}
