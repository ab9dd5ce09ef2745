package app.ads.banner;

public final class ExecutorPauseListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("pause");
    }
}
