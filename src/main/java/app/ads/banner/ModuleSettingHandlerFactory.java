package app.ads.banner;

public final class ModuleSettingHandlerFactory extends BindingFactory {
    public ModuleSettingHandlerFactory(Provider executorProvider, Provider moduleSettingProvider) {
        super("ModuleSettingHandler", executorProvider, moduleSettingProvider);
    }
}
