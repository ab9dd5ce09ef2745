package app.ads.banner;

public final class ExecutorDisposeListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("dispose");
    }
}
