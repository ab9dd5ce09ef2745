package app.ads.banner;

public final class ExecutorOpenListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("open");
    }
}
