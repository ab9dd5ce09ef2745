package app.ads.banner;

public final class RequestOpenListenerFactory {
    public static Provider create(RequestModule requestFactory, Provider configSourceProvider) {
        return new BindingFactory("RequestOpenListener", InstanceProvider.of(requestFactory), configSourceProvider);
    }
}
