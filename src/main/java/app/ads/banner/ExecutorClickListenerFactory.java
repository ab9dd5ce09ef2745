package app.ads.banner;

public final class ExecutorClickListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("click");
    }
}
