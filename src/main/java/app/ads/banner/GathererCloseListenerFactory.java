package app.ads.banner;

public final class GathererCloseListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererCloseListener", signalGathererProvider, executorProvider);
    }
}
