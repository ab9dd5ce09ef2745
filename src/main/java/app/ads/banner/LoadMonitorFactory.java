package app.ads.banner;

public final class LoadMonitorFactory extends BindingFactory {
    public LoadMonitorFactory(Provider loadTrackerProvider) {
        super("LoadMonitor", loadTrackerProvider);
    }
}
