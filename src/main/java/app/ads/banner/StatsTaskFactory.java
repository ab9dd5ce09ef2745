/*
 * Provides a fresh StatsTask signal task on each get, resolving the stats monitor and executor
 * again each call.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsTaskFactory {
    public static Provider create(Provider statsMonitorProvider, Provider executorProvider) {
        return () -> new SignalTask("StatsTask", statsMonitorProvider.get(), executorProvider.get());
    }
}
