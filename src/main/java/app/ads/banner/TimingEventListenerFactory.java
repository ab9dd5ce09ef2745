/*
 * Wraps the TimingEventListener binding built by its base in a one-element immutable set on each
 * get.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Set;

public final class TimingEventListenerFactory extends BindingFactory {
    public TimingEventListenerFactory(ClockModule clock, Provider timingTrackerProvider, Provider executorProvider) {
        // The clock is an instance rather than a provider, so InstanceFactory wraps it to fit the
        // base's provider arguments.
        super("TimingEventListener", InstanceFactory.create(clock), timingTrackerProvider, executorProvider);
    }

    @Override
    public Object get() {
        return Set.of(super.get());
    }
}
