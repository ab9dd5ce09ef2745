package app.ads.banner;

public final class GathererOpenListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererOpenListener", signalGathererProvider, executorProvider);
    }
}
