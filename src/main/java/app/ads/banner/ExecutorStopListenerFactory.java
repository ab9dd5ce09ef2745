package app.ads.banner;

public final class ExecutorStopListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("stop");
    }
}
