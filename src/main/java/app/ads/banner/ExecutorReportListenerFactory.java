/*
 * Each get() returns the module's report listeners, empty when none are mapped.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorReportListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("report");
    }
}
