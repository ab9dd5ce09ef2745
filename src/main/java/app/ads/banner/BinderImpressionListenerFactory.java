package app.ads.banner;

public final class BinderImpressionListenerFactory extends BindingFactory {
    public BinderImpressionListenerFactory(BinderModule moduleBinder) {
        super("BinderImpressionListener", InstanceProvider.of(moduleBinder));
    }
}
