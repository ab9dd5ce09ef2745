package app.ads.banner;

public final class ExecutorFailureListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("failure");
    }
}
