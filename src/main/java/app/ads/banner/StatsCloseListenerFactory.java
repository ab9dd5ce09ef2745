package app.ads.banner;

public final class StatsCloseListenerFactory {
    public static Provider create(Provider statsMonitorProvider, Provider executorProvider) {
        return new BindingFactory("StatsCloseListener", statsMonitorProvider, executorProvider);
    }
}
