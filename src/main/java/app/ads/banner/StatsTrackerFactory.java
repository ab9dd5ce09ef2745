/*
 * Binds the StatsTracker name to the single stats config provider through the shared
 * BindingFactory base.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsTrackerFactory extends BindingFactory {
    public StatsTrackerFactory(Provider statsConfigProvider) {
        super("StatsTracker", statsConfigProvider);
    }
}
