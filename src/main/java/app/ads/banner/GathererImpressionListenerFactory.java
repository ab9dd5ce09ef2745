/*
 * The static create method builds a new GathererImpressionListener BindingFactory on each call
 * from the signal gatherer and executor providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class GathererImpressionListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererImpressionListener", signalGathererProvider, executorProvider);
    }
}
