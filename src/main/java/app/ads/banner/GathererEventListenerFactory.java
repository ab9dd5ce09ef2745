/*
 * Subclasses BindingFactory to label a GathererEventListener binding over the signal gatherer and
 * executor providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class GathererEventListenerFactory extends BindingFactory {
    public GathererEventListenerFactory(Provider signalGathererProvider, Provider executorProvider) {
        super("GathererEventListener", signalGathererProvider, executorProvider);
    }
}
