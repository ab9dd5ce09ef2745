/*
 * Dagger factory that builds a new TimingTracker on every get from the current timing config and
 * sink, caching nothing between calls.
 */
package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TimingTrackerFactory implements Factory {
    public final Provider timingConfigProvider;
    public final Provider timingSinkProvider;

    public TimingTrackerFactory(Provider timingConfigProvider, Provider timingSinkProvider) {
        this.timingConfigProvider = timingConfigProvider;
        this.timingSinkProvider = timingSinkProvider;
    }

    @Override
    public final Object get() {
        // Config is resolved before sink because Java evaluates arguments left to right, and the
        // tracker receives them in that order.
        return new TimingTracker(timingConfigProvider.get(), timingSinkProvider.get());
    }
}
