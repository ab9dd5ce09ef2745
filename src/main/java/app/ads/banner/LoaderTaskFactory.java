package app.ads.banner;

public final class LoaderTaskFactory {
    public static Provider create(LoaderModule loaderModule, Provider loaderStateProvider) {
        return () -> new SignalTask("LoaderTask", loaderModule, loaderStateProvider.get());
    }
}
