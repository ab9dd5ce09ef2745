package app.ads.banner;

import java.util.Set;

public final class TimingStageListenerFactory extends BindingFactory {
    public TimingStageListenerFactory(ClockModule clock, Provider timingTrackerProvider, Provider executorProvider) {
        super("TimingStageListener", InstanceProvider.of(clock), timingTrackerProvider, executorProvider);
    }

    @Override
    public Object get() {
        return Set.of(super.get());
    }
}
