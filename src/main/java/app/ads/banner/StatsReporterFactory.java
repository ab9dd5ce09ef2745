package app.ads.banner;

public final class StatsReporterFactory extends BindingFactory {
    public StatsReporterFactory(Provider statsTrackerProvider, Provider statsFilterSetProvider, Provider hostConfigProvider) {
        super("StatsReporter", statsTrackerProvider, statsFilterSetProvider, hostConfigProvider);
    }
}
