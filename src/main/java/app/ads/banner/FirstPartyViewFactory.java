package app.ads.banner;

public final class FirstPartyViewFactory extends BindingFactory {
    public FirstPartyViewFactory(Provider adContextProvider, Provider requestSettingsProvider, Provider adConfigProvider) {
        super("FirstPartyView", adContextProvider, requestSettingsProvider, adConfigProvider);
    }
}
