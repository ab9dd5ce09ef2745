package app.ads.banner;

public final class RequestClickListenerFactory {
    public static Provider create(RequestModule requestFactory, Provider configSourceProvider) {
        return new BindingFactory("RequestClickListener", InstanceProvider.of(requestFactory), configSourceProvider);
    }
}
