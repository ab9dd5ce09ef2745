/*
 * Labels a SignalGatherer binding built from a signal source provider and a delegate injector
 * provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SignalGathererFactory extends BindingFactory {
    public SignalGathererFactory(Provider signalSourceProvider, Provider delegateInjectorProvider) {
        super("SignalGatherer", signalSourceProvider, delegateInjectorProvider);
    }
}
