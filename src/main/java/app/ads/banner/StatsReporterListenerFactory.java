/*
 * Labels a StatsReporterListener binding over the stats reporter provider and an executor
 * provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsReporterListenerFactory extends BindingFactory {
    public StatsReporterListenerFactory(Provider statsReporterProvider, Provider executorProvider) {
        super("StatsReporterListener", statsReporterProvider, executorProvider);
    }
}
