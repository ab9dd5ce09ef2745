package app.ads.banner;

public final class RequestImpressionListenerFactory {
    public static Provider create(RequestModule requestFactory, Provider configSourceProvider) {
        return new BindingFactory("RequestImpressionListener", InstanceProvider.of(requestFactory), configSourceProvider);
    }
}
