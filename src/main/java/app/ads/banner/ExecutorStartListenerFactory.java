package app.ads.banner;

public final class ExecutorStartListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("start");
    }
}
