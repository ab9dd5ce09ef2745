package app.ads.banner;

public final class ModuleFlagFactory {
    public static Provider create(AppContextModule appContextHolder) {
        return new BindingFactory("ModuleFlag", InstanceProvider.of(appContextHolder));
    }
}
