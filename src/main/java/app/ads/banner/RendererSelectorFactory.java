/*
 * Returns a provider that builds a new RendererSelector on each get() from the current banner
 * renderer map.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RendererSelectorFactory {
    public static Provider create(Provider bannerRendererMapProvider) {
        return () -> new RendererSelector(bannerRendererMapProvider.get());
    }
}
