package app.ads.banner;

public final class ExecutorRewardListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("reward");
    }
}
