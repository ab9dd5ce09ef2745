/*
 * Each get() wraps the current delegate injector in a new DelegateHandler Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class DelegateHandlerFactory extends BindingFactory {
    public DelegateHandlerFactory(Provider delegateInjectorProvider) {
        super("DelegateHandler", delegateInjectorProvider);
    }
}
