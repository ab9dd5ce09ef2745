package app.ads.banner;

import java.util.Set;

public final class TimingEventListenerFactory extends BindingFactory {
    public TimingEventListenerFactory(ClockModule clock, Provider timingTrackerProvider, Provider executorProvider) {
        super("TimingEventListener", InstanceProvider.of(clock), timingTrackerProvider, executorProvider);
    }

    @Override
    public Object get() {
        return Set.of(super.get());
    }
}
