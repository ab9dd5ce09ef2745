package app.ads.banner;

public final class LoadMonitorListenerFactory extends BindingFactory {
    public LoadMonitorListenerFactory(Provider loadMonitorProvider, Provider executorProvider) {
        super("LoadMonitorListener", loadMonitorProvider, executorProvider);
    }
}
