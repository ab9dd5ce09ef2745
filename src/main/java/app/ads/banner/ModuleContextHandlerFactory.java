package app.ads.banner;

public final class ModuleContextHandlerFactory extends BindingFactory {
    public ModuleContextHandlerFactory(Provider appSettingsProvider, Provider moduleContextProvider) {
        super("ModuleContextHandler", appSettingsProvider, moduleContextProvider);
    }
}
