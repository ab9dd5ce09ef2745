/*
 * Labels a StatsEventListener binding over the stats monitor provider and an executor provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsEventListenerFactory extends BindingFactory {
    public StatsEventListenerFactory(Provider statsMonitorProvider, Provider executorProvider) {
        super("StatsEventListener", statsMonitorProvider, executorProvider);
    }
}
