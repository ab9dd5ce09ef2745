package app.ads.banner;

public final class GathererLoadListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererLoadListener", signalGathererProvider, executorProvider);
    }
}
