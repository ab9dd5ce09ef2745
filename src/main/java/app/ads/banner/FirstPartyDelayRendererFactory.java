/*
 * Labels a FirstPartyDelayRenderer binding built from five providers, among them the first-party
 * banner and listener hub providers, passed in parameter order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FirstPartyDelayRendererFactory extends BindingFactory {
    public FirstPartyDelayRendererFactory(Provider componentProvider, Provider firstPartyBannerProvider,
            Provider listenerHubProvider, Provider delayConfigProvider, Provider executorProvider) {
        super("FirstPartyDelayRenderer", componentProvider, firstPartyBannerProvider, listenerHubProvider, delayConfigProvider,
                executorProvider);
    }
}
