/*
 * Supplies the AdConfig held by an AppContextModule. Both get() and the static provideAdConfig
 * read the holder's final adConfig field on every call, so each returns that same object.
 */
package app.ads.banner;

import dagger.internal.Factory;

public final class AdConfigFactory implements Factory {
    public final AppContextModule appContextHolder;

    public AdConfigFactory(AppContextModule appContextHolder) {
        this.appContextHolder = appContextHolder;
    }

    public static AdConfig provideAdConfig(AppContextModule appContextHolder) {
        return appContextHolder.adConfig;
    }

    @Override
    public final Object get() {
        return provideAdConfig(appContextHolder);
    }
}
