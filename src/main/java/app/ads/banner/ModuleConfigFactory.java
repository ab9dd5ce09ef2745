package app.ads.banner;

public final class ModuleConfigFactory extends BindingFactory {
    public ModuleConfigFactory(AppContextModule appContextHolder, Provider configSourceProvider) {
        super("ModuleConfig", InstanceProvider.of(appContextHolder), configSourceProvider);
    }
}
