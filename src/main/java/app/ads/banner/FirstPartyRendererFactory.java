/*
 * Labels a FirstPartyRenderer binding that depends on the ad config, delay renderer and
 * first-party banner providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FirstPartyRendererFactory extends BindingFactory {
    public FirstPartyRendererFactory(Provider adConfigProvider, Provider firstPartyDelayRendererProvider,
            Provider firstPartyBannerProvider) {
        super("FirstPartyRenderer", adConfigProvider, firstPartyDelayRendererProvider, firstPartyBannerProvider);
    }
}
