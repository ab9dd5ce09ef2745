/*
 * Labels a SessionBundle binding built from the session context and config resolver providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SessionBundleFactory extends BindingFactory {
    public SessionBundleFactory(Provider sessionContextProvider, Provider configResolverProvider) {
        super("SessionBundle", sessionContextProvider, configResolverProvider);
    }
}
