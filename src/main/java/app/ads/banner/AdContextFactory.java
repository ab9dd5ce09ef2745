/*
 * Supplies the Android context held by an AppContextModule, returning the module's context field
 * unchanged on each get().
 */
package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdContextFactory implements Factory {
    public final AppContextModule appContextHolder;

    public AdContextFactory(AppContextModule appContextHolder, Provider sessionContextProvider) {
        this.appContextHolder = appContextHolder;
    }

    @Override
    public final Object get() {
        return appContextHolder.context;
    }
}
