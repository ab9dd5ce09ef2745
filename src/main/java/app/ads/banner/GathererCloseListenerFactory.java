/*
 * The static create method pairs the signal gatherer and executor providers in a new
 * GathererCloseListener BindingFactory.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class GathererCloseListenerFactory {
    public static Provider create(Provider signalGathererProvider, Provider executorProvider) {
        return new BindingFactory("GathererCloseListener", signalGathererProvider, executorProvider);
    }
}
