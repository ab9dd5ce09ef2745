package app.ads.banner;

public final class ExecutorLoadListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("load");
    }
}
