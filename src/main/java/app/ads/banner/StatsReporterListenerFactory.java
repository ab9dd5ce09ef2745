package app.ads.banner;

public final class StatsReporterListenerFactory extends BindingFactory {
    public StatsReporterListenerFactory(Provider statsReporterProvider, Provider executorProvider) {
        super("StatsReporterListener", statsReporterProvider, executorProvider);
    }
}
