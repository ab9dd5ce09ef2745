package app.ads.banner;

public final class ThirdPartyRendererFactory {
    public static Provider create(Provider eventBusProvider, Provider adapterRegistryProvider, Provider thirdPartyConfigProvider,
            Provider thirdPartyAdapterProvider) {
        return new BindingFactory("ThirdPartyRenderer", eventBusProvider, adapterRegistryProvider, thirdPartyConfigProvider,
                thirdPartyAdapterProvider);
    }
}
