/*
 * Labels a LoadMonitor binding whose only input is the load tracker provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadMonitorFactory extends BindingFactory {
    public LoadMonitorFactory(Provider loadTrackerProvider) {
        super("LoadMonitor", loadTrackerProvider);
    }
}
