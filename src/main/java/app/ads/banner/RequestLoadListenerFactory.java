package app.ads.banner;

public final class RequestLoadListenerFactory {
    public static Provider create(RequestModule requestFactory, Provider configSourceProvider) {
        return new BindingFactory("RequestLoadListener", InstanceProvider.of(requestFactory), configSourceProvider);
    }
}
