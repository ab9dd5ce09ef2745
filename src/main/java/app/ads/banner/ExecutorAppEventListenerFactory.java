package app.ads.banner;

public final class ExecutorAppEventListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("appEvent");
    }
}
