/*
 * Each get() builds a new ContextHelper Binding from the current ad context.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContextHelperFactory extends BindingFactory {
    public ContextHelperFactory(Provider adContextProvider) {
        super("ContextHelper", adContextProvider);
    }
}
