/*
 * Labels a HandlerRegistry binding built from an executor provider and a handler-set provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class HandlerRegistryFactory extends BindingFactory {
    public HandlerRegistryFactory(Provider executorProvider, Provider handlerSetProvider) {
        super("HandlerRegistry", executorProvider, handlerSetProvider);
    }
}
