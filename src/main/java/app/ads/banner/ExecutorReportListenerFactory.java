package app.ads.banner;

public final class ExecutorReportListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("report");
    }
}
