package app.ads.banner;

public final class GathererEventListenerFactory extends BindingFactory {
    public GathererEventListenerFactory(Provider signalGathererProvider, Provider executorProvider) {
        super("GathererEventListener", signalGathererProvider, executorProvider);
    }
}
