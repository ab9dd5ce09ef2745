/*
 * Each get yields a one-element immutable set with a new TimingImpressionListener binding, passing
 * the clock as is and resolving tracker and executor again.
 */
package app.ads.banner;

import dagger.internal.Provider;

import java.util.Set;

public final class TimingImpressionListenerFactory {
    public static Provider create(ClockModule clock, Provider timingTrackerProvider, Provider executorProvider) {
        return () -> Set.of(new Binding("TimingImpressionListener", clock, timingTrackerProvider.get(), executorProvider.get()));
    }
}
