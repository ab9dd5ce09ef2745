/*
 * The static create method pairs the stats monitor and executor providers in a new
 * StatsCloseListener BindingFactory.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsCloseListenerFactory {
    public static Provider create(Provider statsMonitorProvider, Provider executorProvider) {
        return new BindingFactory("StatsCloseListener", statsMonitorProvider, executorProvider);
    }
}
