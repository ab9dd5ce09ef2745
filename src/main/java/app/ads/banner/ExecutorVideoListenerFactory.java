package app.ads.banner;

public final class ExecutorVideoListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("video");
    }
}
