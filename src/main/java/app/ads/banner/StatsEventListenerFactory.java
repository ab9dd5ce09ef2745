package app.ads.banner;

public final class StatsEventListenerFactory extends BindingFactory {
    public StatsEventListenerFactory(Provider statsMonitorProvider, Provider executorProvider) {
        super("StatsEventListener", statsMonitorProvider, executorProvider);
    }
}
