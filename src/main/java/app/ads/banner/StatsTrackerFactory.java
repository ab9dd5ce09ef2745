package app.ads.banner;

public final class StatsTrackerFactory extends BindingFactory {
    public StatsTrackerFactory(Provider statsConfigProvider) {
        super("StatsTracker", statsConfigProvider);
    }
}
