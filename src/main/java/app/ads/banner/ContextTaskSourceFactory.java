/*
 * The BindingFactory queries the session context, then the task config, on every get(), returning
 * a new ContextTaskSource Binding each time.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContextTaskSourceFactory {
    public static Provider create(Provider sessionContextProvider, Provider contextTaskConfigProvider) {
        return new BindingFactory("ContextTaskSource", sessionContextProvider, contextTaskConfigProvider);
    }
}
