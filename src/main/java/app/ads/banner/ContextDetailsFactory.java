/*
 * Each get() wraps the current session context in a new ContextDetails Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContextDetailsFactory extends BindingFactory {
    public ContextDetailsFactory(Provider sessionContextProvider) {
        super("ContextDetails", sessionContextProvider);
    }
}
