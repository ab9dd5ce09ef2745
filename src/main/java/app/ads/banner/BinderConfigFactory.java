package app.ads.banner;

public final class BinderConfigFactory {
    public static Provider create(BinderModule moduleBinder) {
        return new BindingFactory("BinderConfig", InstanceProvider.of(moduleBinder));
    }
}
