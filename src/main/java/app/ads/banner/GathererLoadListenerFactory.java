/*
 * The static create method wraps the signal gatherer and executor providers in a new
 * GathererLoadListener BindingFactory.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class GathererLoadListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererLoadListener", signalGathererProvider, executorProvider);
    }
}
