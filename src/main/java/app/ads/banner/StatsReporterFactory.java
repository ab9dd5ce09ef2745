/*
 * Labels a StatsReporter binding over the stats tracker, stats filter set and host config
 * providers, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsReporterFactory extends BindingFactory {
    public StatsReporterFactory(Provider statsTrackerProvider, Provider statsFilterSetProvider, Provider hostConfigProvider) {
        super("StatsReporter", statsTrackerProvider, statsFilterSetProvider, hostConfigProvider);
    }
}
