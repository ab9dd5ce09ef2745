package app.ads.banner;

public final class ExecutorCloseListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("close");
    }
}
