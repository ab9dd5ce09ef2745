package app.ads.banner;

public final class FailureListenerHubFactory {
    public static Provider create(Provider failureListenerSetProvider) {
        return new BindingFactory("FailureListenerHub", failureListenerSetProvider);
    }
}
