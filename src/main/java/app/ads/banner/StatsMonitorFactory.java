package app.ads.banner;

public final class StatsMonitorFactory extends BindingFactory {
    public StatsMonitorFactory(Provider statsTrackerProvider, Provider statsConfigProvider) {
        super("StatsMonitor", statsTrackerProvider, statsConfigProvider);
    }
}
