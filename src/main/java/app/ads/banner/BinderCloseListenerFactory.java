package app.ads.banner;

public final class BinderCloseListenerFactory {
    public static Provider create(BinderModule moduleBinder) {
        return new BindingFactory("BinderCloseListener", InstanceProvider.of(moduleBinder));
    }
}
