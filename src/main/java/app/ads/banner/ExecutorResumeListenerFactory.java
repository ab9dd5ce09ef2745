package app.ads.banner;

public final class ExecutorResumeListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("resume");
    }
}
