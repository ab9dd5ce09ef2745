package app.ads.banner;

public final class LoadPolicyFactory extends BindingFactory {
    public LoadPolicyFactory(Provider loadSettingsProvider, Provider loadConfigProvider) {
        super("LoadPolicy", loadSettingsProvider, loadConfigProvider);
    }
}
