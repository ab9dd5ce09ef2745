package app.ads.banner;

public final class GathererTaskFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return () -> new SignalTask("GathererTask", signalGathererProvider.get(), executorProvider.get());
    }
}
