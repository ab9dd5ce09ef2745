package app.ads.banner;

public final class LoadSettingsFactory extends BindingFactory {
    public LoadSettingsFactory(Provider sessionContextProvider) {
        super("LoadSettings", sessionContextProvider);
    }
}
