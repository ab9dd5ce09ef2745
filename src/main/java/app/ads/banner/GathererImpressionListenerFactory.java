package app.ads.banner;

public final class GathererImpressionListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererImpressionListener", signalGathererProvider, executorProvider);
    }
}
