package app.ads.banner;

public final class ExecutorImpressionListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("impression");
    }
}
