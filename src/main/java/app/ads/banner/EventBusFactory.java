/*
 * Builds an EventBus from an executor, a scheduled executor and an event dispatcher.
 */
package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventBusFactory implements Factory {
    public final Provider executorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider eventDispatcherProvider;

    public EventBusFactory(Provider executorProvider, Provider scheduledExecutorProvider, Provider eventDispatcherProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
    }

    @Override
    public final Object get() {
        // All three providers are called on each get(), in field order, so a fresh EventBus
        // results every time. Any caching comes only from the providers themselves.
        return new EventBus(executorProvider.get(), scheduledExecutorProvider.get(), eventDispatcherProvider.get());
    }
}
