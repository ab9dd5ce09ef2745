/*
 * The static create method wraps the signal gatherer and executor providers in a new
 * GathererOpenListener BindingFactory.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class GathererOpenListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererOpenListener", signalGathererProvider, executorProvider);
    }
}
