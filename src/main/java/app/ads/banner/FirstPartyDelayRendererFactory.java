package app.ads.banner;

public final class FirstPartyDelayRendererFactory extends BindingFactory {
    public FirstPartyDelayRendererFactory(Provider componentProvider, Provider firstPartyBannerProvider,
            Provider listenerHubProvider, Provider delayConfigProvider, Provider executorProvider) {
        super("FirstPartyDelayRenderer", componentProvider, firstPartyBannerProvider, listenerHubProvider, delayConfigProvider,
                executorProvider);
    }
}
