package app.ads.banner;

public final class ModuleRendererConfigFactory {
    public static Provider create(AppContextModule appContextHolder) {
        return new BindingFactory("ModuleRendererConfig", InstanceProvider.of(appContextHolder));
    }
}
