/*
 * Dagger Factory that returns the holder's context field, reading it on every get() call instead
 * of capturing it once at construction.
 */
package app.ads.banner;

import dagger.internal.Factory;

public final class ModuleContextFactory implements Factory {
    public final AppContextModule appContextHolder;

    public ModuleContextFactory(AppContextModule appContextHolder) {
        this.appContextHolder = appContextHolder;
    }

    @Override
    public final Object get() {
        return appContextHolder.context;
    }
}
