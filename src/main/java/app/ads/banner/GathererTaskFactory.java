/*
 * Returns a provider that builds a new GathererTask SignalTask on each get(), pulling the gatherer
 * and executor at that moment.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class GathererTaskFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return () -> new SignalTask("GathererTask", signalGathererProvider.get(), executorProvider.get());
    }
}
