package app.ads.banner;

public final class StatsTaskFactory {
    public static Provider create(Provider statsMonitorProvider, Provider executorProvider) {
        return () -> new SignalTask("StatsTask", statsMonitorProvider.get(), executorProvider.get());
    }
}
