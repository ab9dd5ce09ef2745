package app.ads.banner;

public final class ModuleSettingFactory extends BindingFactory {
    public ModuleSettingFactory(AppContextModule appContextHolder) {
        super("ModuleSetting", InstanceProvider.of(appContextHolder));
    }
}
