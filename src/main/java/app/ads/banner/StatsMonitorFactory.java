/*
 * Labels a StatsMonitor binding built from a stats tracker provider and a stats config provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsMonitorFactory extends BindingFactory {
    public StatsMonitorFactory(Provider statsTrackerProvider, Provider statsConfigProvider) {
        super("StatsMonitor", statsTrackerProvider, statsConfigProvider);
    }
}
